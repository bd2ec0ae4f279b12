/*
 * As a stateless object, a single instance serves every call, and a failure is only logged at
 * error level.
 */
package com.telrorio.user.data.repositary

import android.util.Log

internal object UpdateUserLocationErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // The empty-string concatenation logs the throwable's toString, which holds its class and
        // message but no stack trace.
        Log.e("updateUserLocation Fail", "" + e)
    }

}

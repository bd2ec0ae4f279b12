/*
 * As a stateless object, a single instance serves every call, and a successful location update's
 * message is only logged.
 */
package com.telrorio.user.data.repositary

import android.util.Log

internal object UpdateUserLocationSuccessHandler : (String) -> Unit {
    override fun invoke(message: String) {
        // Success is logged at error level, through Log.e, under its own tag.
        Log.e("updateUserLocation OK", "" + message)
        message.toString()
    }
}

/*
 * Hands a failed push to the user, unchanged, to the ApiListener's onError; no view model is
 * involved.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener

internal class SendPushToUserErrorHandler(private val listener: ApiListener) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        listener.onError(throwable)
    }

}

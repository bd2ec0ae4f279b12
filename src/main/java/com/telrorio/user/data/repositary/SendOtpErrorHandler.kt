package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener

/**
 * Star projection lets any listener receive errors, whatever its success type.
 */
internal class SendOtpErrorHandler(private val listener: ApiListener<*>) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        listener.onError(throwable)
    }

}

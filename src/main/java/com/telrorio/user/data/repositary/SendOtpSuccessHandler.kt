/*
 * Passes a successful SendOTPResponse straight to the ApiListener's onSuccess, with no mapping and
 * no view model state, so the listener alone decides what happens next.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.remote.model.SendOTPResponse

internal class SendOtpSuccessHandler(
    private val listener: ApiListener
) : (SendOTPResponse) -> Unit {

    override fun invoke(sendOTPResponse: SendOTPResponse) {
        listener.onSuccess(sendOTPResponse)
    }
}

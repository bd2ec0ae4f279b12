/*
 * Passes a successful push-to-user result to the ApiListener's onSuccess unchanged; the result is
 * typed as SendOTPResponse, the same response type the OTP send handler uses.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.remote.model.SendOTPResponse

internal class SendPushToUserSuccessHandler(private val listener: ApiListener)
    : (SendOTPResponse) -> Unit {
    override fun invoke(sendPushToUserResponse: SendOTPResponse) {
         listener.onSuccess(sendPushToUserResponse)
    }

}

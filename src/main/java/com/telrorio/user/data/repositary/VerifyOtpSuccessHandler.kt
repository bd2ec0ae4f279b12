/*
 * When OTP verification succeeds, the VerifyOTPResponse is stored in the verify-OTP view model's
 * verifyOTPResponse, unchanged; this handler does no validation or mapping of its contents.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.VerifyOTPResponse
import com.telrorio.user.ui.verifyotp.VerifyOTPViewModel

@Suppress("DEPRECATION")
internal class VerifyOtpSuccessHandler(
    private val viewModel: VerifyOTPViewModel
) : (VerifyOTPResponse) -> Unit {
    override fun invoke(verifyOTPResponse: VerifyOTPResponse) {
        viewModel.verifyOTPResponse.value = verifyOTPResponse
    }
}

/*
 * When a password reset succeeds, the OTP view model's loading flag is switched off before the
 * ForgotPasswordResponse is stored in otpResetPasswordResponse, so loading is already false when
 * the response is set.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponse
import com.telrorio.user.ui.otpactivity.OtpVerificationViewModel

@Suppress("DEPRECATION")
internal class ResetPasswordSuccessHandler(
    private val viewModel: OtpVerificationViewModel
) : (ForgotPasswordResponse) -> Unit {
    override fun invoke(forgotPasswordResponse: ForgotPasswordResponse) {
        viewModel.loadingProgress.value = false
        viewModel.otpResetPasswordResponse.value = forgotPasswordResponse
    }
}

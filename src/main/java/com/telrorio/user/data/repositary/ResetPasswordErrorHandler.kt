/*
 * When a password reset fails, the OTP view model's loading flag is cleared first, and then the
 * repository's message for the throwable is set as errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.otpactivity.OtpVerificationViewModel

@Suppress("DEPRECATION")
internal class ResetPasswordErrorHandler(
    private val viewModel: OtpVerificationViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

/*
 * When OTP verification fails, the repository converts the throwable into a message, which is
 * stored in the verify-OTP view model's errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.verifyotp.VerifyOTPViewModel

@Suppress("DEPRECATION")
internal class VerifyOtpErrorHandler(
    private val viewModel: VerifyOTPViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

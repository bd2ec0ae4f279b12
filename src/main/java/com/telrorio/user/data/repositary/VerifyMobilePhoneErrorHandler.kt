/*
 * When phone verification fails, the sign-up view model's loading flag is cleared first, and then
 * the repository's message for the throwable is stored in errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.signup.SignupViewModel

@Suppress("DEPRECATION")
internal class VerifyMobilePhoneErrorHandler(
    private val viewModel: SignupViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

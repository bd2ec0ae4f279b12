/*
 * Failure handler for the forgot-password view model: it clears loadingProgress first and then
 * sets errorResponse to the repository's message for the given throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.forgotPasswordActivity.ForgotPasswordViewModel

internal class ForgotPasswordError(
    viewModel: ForgotPasswordViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel
    override fun invoke(it: Throwable) {
        viewModel?.loadingProgress?.value = false
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

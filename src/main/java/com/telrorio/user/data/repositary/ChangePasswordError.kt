/*
 * Failure handler for the change-password view model: it first clears loadingProgress, then sets
 * errorResponse to the message the repository builds from the throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel

internal class ChangePasswordError(
    viewModel: ChangePasswordViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel
    override fun invoke(it: Throwable) {
        viewModel?.loadingProgress?.value = false
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

/*
 * Failure handler that sets the splash view model's errorResponse to the message the repository
 * derives from the throwable; nothing else is changed.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.splash.SplashViewModel

internal class GetBaseConfigError(
    viewModel: SplashViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel

    override fun invoke(it: Throwable) {
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

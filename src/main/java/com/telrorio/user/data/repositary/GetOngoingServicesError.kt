/*
 * Failure callback for ongoing services on the home screen. It sets the repository's error message
 * first, then clears loadingProgress.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

internal class GetOngoingServicesError(
    private val viewModel: HomeFragmentViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(t)
        viewModel.loadingProgress.value = false
    }
}

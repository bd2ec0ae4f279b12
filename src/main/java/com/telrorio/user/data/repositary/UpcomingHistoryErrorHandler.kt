/*
 * An error callback for UpcomingFragmentViewmodel that clears loadingProgress, then posts
 * AppRepository's message for the Throwable to errorResponse, exactly as
 * UpcmomingHistoryErrorHandler does.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcomingHistoryErrorHandler(
    private val viewModel: UpcomingFragmentViewmodel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = appRepository.getErrorMessage(error)
    }
}

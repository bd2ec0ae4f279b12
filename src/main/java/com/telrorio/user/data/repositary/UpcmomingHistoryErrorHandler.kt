/*
 * An error callback for UpcomingFragmentViewmodel that clears loadingProgress, then posts
 * AppRepository's message for the Throwable to errorResponse; its body matches
 * UpcomingHistoryErrorHandler.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcmomingHistoryErrorHandler(
    private val viewModel: UpcomingFragmentViewmodel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = appRepository.getErrorMessage(error)
    }
}

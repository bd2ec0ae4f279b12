/*
 * An error callback for HistoryDetailViewModel that stops loadingProgress first, then posts the
 * message that AppRepository.getErrorMessage derives from the Throwable to errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class UpcomingHistoryDetailErrorHandler(
    private val viewModel: HistoryDetailViewModel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = appRepository.getErrorMessage(error)
    }
}

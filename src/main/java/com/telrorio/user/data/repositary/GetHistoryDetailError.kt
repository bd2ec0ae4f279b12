/*
 * Failure callback for the history detail request. It clears loadingProgress on
 * HistoryDetailViewModel and sets errorResponse from the repository's message for the error.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class GetHistoryDetailError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

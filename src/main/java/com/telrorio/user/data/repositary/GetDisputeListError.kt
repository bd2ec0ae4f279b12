/*
 * Failure callback for the dispute list request. It clears the loading flag on
 * HistoryDetailViewModel and then publishes the repository's error message for the Throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class GetDisputeListError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

/*
 * Failure callback for the dispute status request. It turns off loadingProgress and sets
 * errorResponse to the message AppRepository builds from the Throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class GetDisputeStatusError(
    private val viewModel: HistoryDetailViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

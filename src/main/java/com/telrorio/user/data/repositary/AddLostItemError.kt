/*
 * Failure handler for the history-detail view model: it turns the loading flag off, then sets
 * errorResponse to the message the repository builds from the throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class AddLostItemError(
    viewModel: HistoryDetailViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel
    override fun invoke(it: Throwable) {
        viewModel?.loadingProgress?.value = false
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

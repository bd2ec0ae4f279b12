/*
 * Failure handler for the history-detail view model: it clears the loading flag, then posts the
 * repository's message for the throwable to errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class AddDisputeError(
    viewModel: HistoryDetailViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel

    override fun invoke(it: Throwable) {
        viewModel?.loadingProgress?.value = false
        viewModel?.errorResponse?.postValue(repository.getErrorMessage(it))
    }
}

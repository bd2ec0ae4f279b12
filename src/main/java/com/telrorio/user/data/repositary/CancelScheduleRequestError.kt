/*
 * Failure handler that sets the history-detail view model's errorResponse to the repository's
 * message for the throwable; no loading flag is reset here.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class CancelScheduleRequestError(
    viewModel: HistoryDetailViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel

    override fun invoke(it: Throwable) {
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

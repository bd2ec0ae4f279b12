/*
 * Failure callback for the history list. It clears the OrderFragmentViewModel loading flag and
 * stores the repository's message for the Throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historyFragment.OrderFragmentViewModel

internal class GetHistoryListError(
    private val viewModel: OrderFragmentViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

/*
 * Failure callback for the transport current history request. It clears the CurrentOrderViewModel
 * loading flag and sets the repository's error message.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel

internal class GetTransaportCurrentHistoryError(
    private val viewModel: CurrentOrderViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

/*
 * Failure callback for the service current history request. It clears loadingProgress on
 * CurrentOrderViewModel and sets errorResponse from the repository's message.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel

internal class GetServiceCurrentHistoryError(
    private val viewModel: CurrentOrderViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

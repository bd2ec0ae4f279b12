/*
 * An error callback for PastOrderViewModel that first turns off loadingProgress, then posts the
 * message that AppRepository.getErrorMessage builds from the Throwable to errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.pastorder_fragment.PastOrderViewModel

internal class TransportHistoryErrorHandler(
    private val viewModel: PastOrderViewModel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = appRepository.getErrorMessage(error)
    }
}

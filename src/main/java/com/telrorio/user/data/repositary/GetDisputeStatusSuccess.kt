/*
 * Success callback for the dispute status request. It switches the loading flag off, then hands
 * the received DisputeStatusModel to the view model's disputeStatusResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.DisputeStatusModel
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class GetDisputeStatusSuccess(private val viewModel: HistoryDetailViewModel): (DisputeStatusModel) -> Unit {
    override fun invoke(responseModel: DisputeStatusModel) {
        viewModel.loadingProgress.value = false
        viewModel.disputeStatusResponse.value = responseModel
    }
}

/*
 * Success callback for the history detail request. It turns off the loading flag, then publishes
 * the HistoryDetailModel through the view model's historyDetailResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.HistoryDetailModel
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class GetHistoryDetailSuccess(private val viewModel: HistoryDetailViewModel):(HistoryDetailModel) -> Unit {
    override fun invoke(response: HistoryDetailModel) {
        viewModel.loadingProgress.value = false
        viewModel.historyDetailResponse.value = response

    }
}

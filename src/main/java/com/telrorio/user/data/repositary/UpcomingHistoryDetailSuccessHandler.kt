/*
 * A success callback for HistoryDetailViewModel that stops loadingProgress, then publishes the
 * HistoryDetailModel to historyUpcomingDetailResponse, in that order, with no checks on the model.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.HistoryDetailModel
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class UpcomingHistoryDetailSuccessHandler(
    private val viewModel: HistoryDetailViewModel
) : (HistoryDetailModel) -> Unit {

    override fun invoke(response: HistoryDetailModel) {
        viewModel.loadingProgress.value = false
        viewModel.historyUpcomingDetailResponse.value = response
    }
}

/*
 * Success handler for the history-detail view model: it clears the loading flag and then stores
 * the returned DisputeListModel in disputeListData.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.DisputeListModel
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class GetDisputeListSuccess(viewModel: HistoryDetailViewModel) :
    Function1<DisputeListModel, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: DisputeListModel) {
        viewModel?.loadingProgress?.value = false
        viewModel?.disputeListData?.value = it
    }
}

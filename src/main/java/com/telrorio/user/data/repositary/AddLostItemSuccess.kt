/*
 * Success handler that only switches the history-detail loading flag off; the ResponseData it
 * receives is neither stored nor forwarded.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.ResponseData
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class AddLostItemSuccess(viewModel: HistoryDetailViewModel) :
    Function1<ResponseData, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: ResponseData) {
        viewModel?.loadingProgress?.value = false
    }
}

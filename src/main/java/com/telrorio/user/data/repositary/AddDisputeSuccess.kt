/*
 * Success handler that ends the loading state and publishes the raw response body on
 * addDisputeResponse of the history-detail view model.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel
import okhttp3.ResponseBody

internal class AddDisputeSuccess(viewModel: HistoryDetailViewModel) : Function1<ResponseBody, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: ResponseBody) {
        viewModel?.loadingProgress?.value = false
        viewModel?.addDisputeResponse?.value = it
    }
}

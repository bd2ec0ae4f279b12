/*
 * Success callback for the history list. It passes the HistoryModel to historyResponse and leaves
 * loadingProgress as it is.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.HistoryModel
import com.telrorio.user.ui.historyFragment.OrderFragmentViewModel

internal class GetHistoryListSuccess(private val viewModel: OrderFragmentViewModel):(HistoryModel) -> Unit {

    override fun invoke(response: HistoryModel) {
        // Here postValue is used where the other handlers assign value.
        viewModel.historyResponse.postValue(response)
    }

}

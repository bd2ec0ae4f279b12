/*
 * Success handler that stores the returned ResCommonSuccessModel in cancelSuccessResponse of the
 * history-detail view model, leaving its loading flag as it is.
 */
package com.telrorio.user.data.repositary

import com.telrorio.basemodule.common.payment.model.ResCommonSuccessModel
import com.telrorio.user.ui.historydetailactivity.HistoryDetailViewModel

internal class CancelScheduleRequestSuccess(viewModel: HistoryDetailViewModel) :
    Function1<ResCommonSuccessModel, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: ResCommonSuccessModel) {
        viewModel?.cancelSuccessResponse?.value = it
    }
}

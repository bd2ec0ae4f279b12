/*
 * Success callback for past transport history. It clears the PastOrderViewModel loading flag and
 * publishes the TransportHistory through transportHistoryResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.ui.pastorder_fragment.PastOrderViewModel

internal class GetTransaportHistorySuccess(private val viewModel: PastOrderViewModel):(TransportHistory) -> Unit {
    override fun invoke(t: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.transportHistoryResponse.value = t
    }
}

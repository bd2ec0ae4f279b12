/*
 * Success callback for service current history. It turns off loading and writes the
 * TransportHistory into transportCurrentHistoryResponse, the same field the transport handler
 * fills.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel

internal class GetServiceCurrentHistorySuccess(private val viewModel: CurrentOrderViewModel):(TransportHistory) -> Unit {
    override fun invoke(t: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.transportCurrentHistoryResponse.value = t
    }
}

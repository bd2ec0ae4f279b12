/*
 * Success callback for transport current history. It turns off loadingProgress and places the
 * TransportHistory in CurrentOrderViewModel's transportCurrentHistoryResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.ui.currentorder_fragment.CurrentOrderViewModel

internal class GetTransaportCurrentHistorySuccess(private val viewModel: CurrentOrderViewModel):(TransportHistory) -> Unit {
    override fun invoke(t: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.transportCurrentHistoryResponse.value = t
    }
}

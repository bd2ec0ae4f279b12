/*
 * A success callback for UpcomingFragmentViewmodel that clears loadingProgress, then posts the
 * TransportHistory to upComingHistoryResponse, exactly as UpcmomingHistorySuccessHandler does.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.TransportHistory
import com.telrorio.user.ui.upcoming_fragment.UpcomingFragmentViewmodel

internal class UpcomingHistorySuccessHandler(
    private val viewModel: UpcomingFragmentViewmodel
) : (TransportHistory) -> Unit {

    override fun invoke(response: TransportHistory) {
        viewModel.loadingProgress.value = false
        viewModel.upComingHistoryResponse.value = response
    }
}

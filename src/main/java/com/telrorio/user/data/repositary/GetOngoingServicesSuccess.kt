/*
 * Success callback for ongoing services. It stores the OngoingResponseModel on
 * ongoingServiceResponse before it switches the home view model's loading flag off.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import com.telrorio.user.ui.home_fragment.ongoingmodel.OngoingResponseModel

internal class GetOngoingServicesSuccess(private val viewModel: HomeFragmentViewModel):(OngoingResponseModel) -> Unit {
    override fun invoke(t: OngoingResponseModel) {
        viewModel.ongoingServiceResponse.value = t
        viewModel.loadingProgress.value = false
    }
}

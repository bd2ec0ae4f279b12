/*
 * A success callback that publishes a ResProfileUpdate to ProfileViewModel.mProfileUpdateResponse
 * and then clears that view model's loading flag.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.response.ResProfileUpdate
import com.telrorio.user.ui.profile.ProfileViewModel

internal class ProfileUpdateSuccessHandler(
    private val viewModel: ProfileViewModel
) : (ResProfileUpdate) -> Unit {

    override fun invoke(response: ResProfileUpdate) {
        viewModel.mProfileUpdateResponse.value = response
        // This runs after the response value is set, so the response is already posted by the time
        // loadingProgress turns false.
        viewModel.loadingProgress.value = false
    }
}

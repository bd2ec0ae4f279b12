/*
 * When a profile update without an image succeeds, the ResProfileUpdate is published to
 * mProfileUpdateResponse first and the view model's loading flag is cleared second, so both hold
 * their final values once invoke returns.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.response.ResProfileUpdate
import com.telrorio.user.ui.profile.ProfileViewModel

@Suppress("DEPRECATION")
internal class ProfileWithoutImageUpdateSuccessHandler(
    private val viewModel: ProfileViewModel
) : (ResProfileUpdate) -> Unit {
    override fun invoke(profileUpdateResponse: ResProfileUpdate) {
        viewModel.mProfileUpdateResponse.value = profileUpdateResponse
        viewModel.loadingProgress.value = false
    }
}

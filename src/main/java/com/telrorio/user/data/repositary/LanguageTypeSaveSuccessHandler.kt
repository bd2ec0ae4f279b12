/*
 * Posts each ProfileResponse into ProfileViewModel.mProfileResponse; unlike
 * UserProfileSuccessHandler it neither stores the profile nor sets the currency or
 * loadingProgress.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.ui.profile.ProfileViewModel

internal class LanguageTypeSaveSuccessHandler(
    private val viewModel: ProfileViewModel
) : (ProfileResponse) -> Unit {

    override fun invoke(response: ProfileResponse) {
        viewModel.mProfileResponse.value = response
    }
}

/*
 * Success handler that replaces the profile view model's mProfileResponse with the returned
 * ProfileResponse, so observers of that value receive the new profile.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.ui.profile.ProfileViewModel

internal class BloodAndBirthSaveSuccess(viewModel: ProfileViewModel) :
    Function1<ProfileResponse, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: ProfileResponse) {
        viewModel?.mProfileResponse?.value = it
    }
}

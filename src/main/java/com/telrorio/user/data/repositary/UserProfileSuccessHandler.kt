/*
 * A success callback shared by three view models. It first saves the profile data and its currency
 * symbol globally, then posts the ProfileResponse and clears loadingProgress on a
 * ProfileViewModel, InviteReferalsViewModel or HomeFragmentViewModel.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel

import com.telrorio.basemodule.data.Constant
import com.telrorio.user.data.repositary.remote.model.ProfileResponse
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import com.telrorio.user.ui.bloodNetwork.storeSignedInProfile
import com.telrorio.user.ui.invitereferals.InviteReferalsViewModel
import com.telrorio.user.ui.profile.ProfileViewModel

internal class UserProfileSuccessHandler(
    private val viewModel: ViewModel
) : (ProfileResponse) -> Unit {

    override fun invoke(response: ProfileResponse) {
        // This runs before the view model check, so the profile is stored whatever the ViewModel
        // type, and the step is skipped when profileData is null.
        response.profileData?.let { storeSignedInProfile(it) }
        // Constant.currency keeps its old value when either profileData or currencySymbol is null.
        response.profileData?.currencySymbol?.let { Constant.currency = it }
        // Any other ViewModel type matches no branch, so only the two storing steps above take
        // effect.
        when (viewModel) {
            is ProfileViewModel -> {
                viewModel.mProfileResponse.value = response
                viewModel.loadingProgress.value = false
            }
            is InviteReferalsViewModel -> {
                viewModel.mProfileResponse.value = response
                viewModel.loadingProgress.value = false
            }
            is HomeFragmentViewModel -> {
                viewModel.mProfileResponse.value = response
                viewModel.loadingProgress.value = false
            }
        }
    }
}

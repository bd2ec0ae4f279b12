/*
 * An error callback shared by three view models. It maps the Throwable to a message through
 * AppRepository and, when the held ViewModel is a ProfileViewModel, InviteReferalsViewModel or
 * HomeFragmentViewModel, posts that message to errorResponse and then clears loadingProgress.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel

import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel
import com.telrorio.user.ui.invitereferals.InviteReferalsViewModel
import com.telrorio.user.ui.profile.ProfileViewModel

internal class UserProfileErrorHandler(
    private val viewModel: ViewModel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // The branches stay separate because each smart cast reaches its own class's fields. Any
        // other ViewModel matches no branch, so nothing is posted and getErrorMessage is never
        // called.
        when (viewModel) {
            is ProfileViewModel -> {
                viewModel.errorResponse.value = appRepository.getErrorMessage(error)
                viewModel.loadingProgress.value = false
            }
            is InviteReferalsViewModel -> {
                viewModel.errorResponse.value = appRepository.getErrorMessage(error)
                viewModel.loadingProgress.value = false
            }
            is HomeFragmentViewModel -> {
                viewModel.errorResponse.value = appRepository.getErrorMessage(error)
                viewModel.loadingProgress.value = false
            }
        }
    }
}

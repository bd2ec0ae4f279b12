/*
 * When a profile update without an image fails, the repository converts the throwable to a
 * message, which is stored in the profile view model's errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.profile.ProfileViewModel

@Suppress("DEPRECATION")
internal class ProfileWithoutImageUpdateErrorHandler(
    private val viewModel: ProfileViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

/*
 * Turns a failed profile update into a message for the user by storing repository.getErrorMessage
 * for the throwable in the profile view model's errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.profile.ProfileViewModel

@Suppress("DEPRECATION")
internal class ProfileUpdateErrorHandler(
    private val viewModel: ProfileViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

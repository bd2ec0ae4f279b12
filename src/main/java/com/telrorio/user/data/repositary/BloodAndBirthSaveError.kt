/*
 * Failure handler for the profile view model: it maps the throwable to a message through the
 * repository and sets errorResponse, without touching any loading flag.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.profile.ProfileViewModel

internal class BloodAndBirthSaveError(
    viewModel: ProfileViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel

    override fun invoke(it: Throwable) {
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

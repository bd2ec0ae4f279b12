/*
 * Turns a failure into a message via AppRepository.getErrorMessage and posts it to
 * ProfileViewModel.errorResponse; loadingProgress is not touched here.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.profile.ProfileViewModel

internal class LanguageTypeSaveErrorHandler(
    private val viewModel: ProfileViewModel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.errorResponse.value = appRepository.getErrorMessage(error)
    }
}

/*
 * Maps each failure to a message with AppRepository.getErrorMessage and posts that message on
 * SigninViewModel.errorObservable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.signin.SigninViewModel

internal class SignInErrorHandler(
    private val viewModel: SigninViewModel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.errorObservable.value = appRepository.getErrorMessage(error)
    }
}

/*
 * When a social login fails, the repository's message for the throwable is written to the sign-in
 * view model's errorObservable, rather than to a field named errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.signin.SigninViewModel

@Suppress("DEPRECATION")
internal class SocialLoginErrorHandler(
    private val viewModel: SigninViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorObservable.value = repository.getErrorMessage(e)
    }
}

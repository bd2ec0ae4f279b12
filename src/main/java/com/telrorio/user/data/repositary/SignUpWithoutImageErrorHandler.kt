/*
 * When sign-up without an image fails, the repository turns the throwable into a message, which is
 * stored in the sign-up view model's errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.signup.SignupViewModel

@Suppress("DEPRECATION")
internal class SignUpWithoutImageErrorHandler(
    private val viewModel: SignupViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

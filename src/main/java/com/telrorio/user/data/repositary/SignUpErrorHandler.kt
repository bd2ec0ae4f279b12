/*
 * When sign-up fails, the throwable goes through repository.getErrorMessage and the resulting
 * message is stored in the sign-up view model's errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.signup.SignupViewModel

@Suppress("DEPRECATION")
internal class SignUpErrorHandler(
    private val viewModel: SignupViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

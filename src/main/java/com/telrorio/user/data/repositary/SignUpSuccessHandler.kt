/*
 * When sign-up succeeds, the SignupResponse is stored as-is in the sign-up view model's
 * signupResponse; this handler leaves every other view model field untouched.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.SignupResponse
import com.telrorio.user.ui.signup.SignupViewModel

@Suppress("DEPRECATION")
internal class SignUpSuccessHandler(
    private val viewModel: SignupViewModel
) : (SignupResponse) -> Unit {
    override fun invoke(signupResponse: SignupResponse) {
        viewModel.signupResponse.value = signupResponse
    }
}

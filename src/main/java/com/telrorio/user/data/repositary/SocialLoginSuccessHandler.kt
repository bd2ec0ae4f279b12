/*
 * When a social login succeeds, the SignInResponse is stored in the sign-in view model's
 * loginResponse, and the observers of that field handle what comes next.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.SignInResponse
import com.telrorio.user.ui.signin.SigninViewModel

@Suppress("DEPRECATION")
internal class SocialLoginSuccessHandler(
    private val viewModel: SigninViewModel
) : (SignInResponse) -> Unit {
    override fun invoke(signInResponse: SignInResponse) {
        viewModel.loginResponse.value = signInResponse
    }
}

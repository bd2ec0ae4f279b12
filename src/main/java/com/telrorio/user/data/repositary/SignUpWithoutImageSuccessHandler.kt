/*
 * When sign-up without an image succeeds, the SignupResponse goes into the same signupResponse
 * field that the sign-up-with-image success handler uses, so observers cannot tell the two paths
 * apart.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.SignupResponse
import com.telrorio.user.ui.signup.SignupViewModel

@Suppress("DEPRECATION")
internal class SignUpWithoutImageSuccessHandler(
    private val viewModel: SignupViewModel
) : (SignupResponse) -> Unit {
    override fun invoke(signupResponse: SignupResponse) {
        viewModel.signupResponse.value = signupResponse
    }
}

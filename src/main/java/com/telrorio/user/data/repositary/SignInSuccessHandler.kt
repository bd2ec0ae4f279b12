/*
 * Posts each SignInResponse unchanged to SigninViewModel.loginResponse; the handler does no checks
 * or storage of its own.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.SignInResponse
import com.telrorio.user.ui.signin.SigninViewModel

internal class SignInSuccessHandler(
    private val viewModel: SigninViewModel
) : (SignInResponse) -> Unit {

    override fun invoke(response: SignInResponse) {
        viewModel.loginResponse.value = response
    }
}

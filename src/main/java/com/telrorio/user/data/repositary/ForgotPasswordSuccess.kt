/*
 * Success handler for the forgot-password view model: it turns the loading flag off and then
 * stores the returned ForgotPasswordResponse in forgotPasswordResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponse
import com.telrorio.user.ui.forgotPasswordActivity.ForgotPasswordViewModel

internal class ForgotPasswordSuccess(viewModel: ForgotPasswordViewModel) :
    Function1<ForgotPasswordResponse, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: ForgotPasswordResponse) {
        viewModel?.loadingProgress?.value = false
        viewModel?.forgotPasswordResponse?.value = it
    }
}

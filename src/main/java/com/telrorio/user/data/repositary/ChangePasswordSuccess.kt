/*
 * Success handler that switches off the change-password view model's loading flag and then
 * publishes the returned ResponseData through its changePasswordResponse value.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.ResponseData
import com.telrorio.user.ui.changepasswordactivity.ChangePasswordViewModel

internal class ChangePasswordSuccess(viewModel: ChangePasswordViewModel) :
    Function1<ResponseData, Unit> {
    private val viewModel = viewModel
    override fun invoke(it: ResponseData) {
        viewModel?.loadingProgress?.value = false
        viewModel?.changePasswordResponse?.value = it
    }
}

/*
 * Failure callback for the enabled-country list, shared by the sign-in and sign-up view models,
 * that turns a Throwable into the repository's error message.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel
import com.telrorio.user.ui.signin.SigninViewModel
import com.telrorio.user.ui.signup.SignupViewModel

internal class GetEnableCountryListError(
    private val viewModel: ViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // Each branch smart-casts viewModel to reach its errorResponse. Any other ViewModel type
        // drops the error.
        if (viewModel is SigninViewModel) {
            viewModel.errorResponse.value= repository.getErrorMessage(t)
        }else if (viewModel is SignupViewModel) {
            viewModel.errorResponse.value= repository.getErrorMessage(t)
        }
    }
}

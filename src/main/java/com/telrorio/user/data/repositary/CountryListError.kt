/*
 * Failure handler shared by the signup and profile view models: either one gets its loading flag
 * cleared and the repository's message set on errorResponse.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel
import com.telrorio.user.ui.profile.ProfileViewModel
import com.telrorio.user.ui.signup.SignupViewModel

internal class CountryListError(
    val viewModel: ViewModel,
    val repository: AppRepository
) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        // Each branch smart-casts the val to one concrete type to reach its fields; a view model
        // of any other type makes the call do nothing.
        if(viewModel is SignupViewModel){
            viewModel?.loadingProgress?.value = false
            viewModel?.errorResponse?.value = repository.getErrorMessage(it)
        } else if(viewModel is ProfileViewModel){
            viewModel?.loadingProgress?.value = false
            viewModel?.errorResponse?.value = repository.getErrorMessage(it)
        }
    }
}

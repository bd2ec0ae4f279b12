/*
 * When a city update fails, the throwable is converted through repository.getErrorMessage and the
 * message is stored in the home fragment view model's errorResponse.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

@Suppress("DEPRECATION")
internal class UpdateCityErrorHandler(
    private val viewModel: HomeFragmentViewModel,
    private val repository: AppRepository
) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        viewModel.errorResponse.value = repository.getErrorMessage(e)
    }
}

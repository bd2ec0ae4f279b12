/*
 * Failure handler that sets the home-fragment view model's errorResponse to the repository's
 * message for the throwable, without changing any loading flag.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

internal class GetAddressListError(
    viewModel: HomeFragmentViewModel,
    repository: AppRepository
) : Function1<Throwable, Unit> {

    private val repository = repository
    private val viewModel = viewModel

    override fun invoke(it: Throwable) {
        viewModel?.errorResponse?.value = repository.getErrorMessage(it)
    }
}

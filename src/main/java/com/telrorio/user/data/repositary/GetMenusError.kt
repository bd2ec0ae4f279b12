/*
 * Failure callback for menus, shared by the dashboard and home screens. It sets the repository's
 * error message on either view model.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel
import com.telrorio.user.ui.dashboard.UserDashboardViewModel
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

internal class GetMenusError(
    private val viewModel: ViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // Smart casts pick which errorResponse gets the message. Other ViewModel types receive
        // nothing.
        if (viewModel is UserDashboardViewModel) {
            viewModel.errorResponse.value = repository.getErrorMessage(t)
        }else if (viewModel is HomeFragmentViewModel) {
            viewModel.errorResponse.value = repository.getErrorMessage(t)
        }
    }
}

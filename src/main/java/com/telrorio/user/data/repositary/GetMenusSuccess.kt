/*
 * Success callback for menus, serving UserDashboardViewModel or HomeFragmentViewModel. It stores
 * the HomeMenuResponse on the matching view model's menuResponse.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse
import com.telrorio.user.ui.dashboard.UserDashboardViewModel
import com.telrorio.user.ui.home_fragment.HomeFragmentViewModel

internal class GetMenusSuccess(private val viewModel: ViewModel):(HomeMenuResponse?) -> Unit {
    /**
     * The response parameter is nullable, so a null result is stored unchanged. A view model of
     * any other type leaves no trace.
     */
    override fun invoke(response: HomeMenuResponse?) {
        if (viewModel is UserDashboardViewModel) {
            viewModel.menuResponse.value = response
        }else if (viewModel is HomeFragmentViewModel) {
            viewModel.menuResponse.value = response
        }
    }
}

/*
 * A success callback that posts a ResCommonSuccussModel to successResponse, but only when the held
 * ViewModel is a MyAccountFragmentViewModel.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel

import com.telrorio.basemodule.model.ResCommonSuccussModel
import com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel

internal class LogoutSuccessHandler(
    private val viewModel: ViewModel
) : (ResCommonSuccussModel) -> Unit {

    override fun invoke(response: ResCommonSuccussModel) {
        // For any other ViewModel the when matches no branch, and the response is discarded
        // without any effect.
        when (viewModel) {
            is MyAccountFragmentViewModel -> viewModel.successResponse.value = response
        }
    }
}

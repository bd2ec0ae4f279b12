/*
 * An error callback that converts a Throwable to a message through AppRepository and posts it to
 * errorResponse, but only when the held ViewModel is a MyAccountFragmentViewModel.
 */
package com.telrorio.user.data.repositary

import androidx.lifecycle.ViewModel

import com.telrorio.user.ui.myaccount_fragment.MyAccountFragmentViewModel

internal class LogoutErrorHandler(
    private val viewModel: ViewModel,
    private val appRepository: AppRepository
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // For any other ViewModel the when matches no branch, so nothing is posted and
        // getErrorMessage is never called.
        when (viewModel) {
            is MyAccountFragmentViewModel -> viewModel.errorResponse.value = appRepository.getErrorMessage(error)
        }
    }
}

/*
 * Failure callback for notifications. It clears the loading flag on NotificationFragmentViewModel
 * and publishes the repository's message built from the Throwable.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.ui.notification_fragment.NotificationFragmentViewModel

internal class GetNotificationError(
    private val viewModel: NotificationFragmentViewModel,
    private val repository: AppRepository
): (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        viewModel.loadingProgress.value = false
        viewModel.errorResponse.value = repository.getErrorMessage(t)
    }
}

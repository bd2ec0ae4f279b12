/*
 * Success callback for notifications. It turns off loadingProgress and then passes the
 * NotificationNewResponse to the view model's notificationResponse for the screen.
 */
package com.telrorio.user.data.repositary

import com.telrorio.user.data.repositary.remote.model.NotificationNewResponse
import com.telrorio.user.ui.notification_fragment.NotificationFragmentViewModel

internal class GetNotificationSuccess(private val viewModel: NotificationFragmentViewModel):(NotificationNewResponse) -> Unit {
    override fun invoke(response: NotificationNewResponse) {
        viewModel.loadingProgress.value = false
        viewModel.notificationResponse.value = response
    }
}

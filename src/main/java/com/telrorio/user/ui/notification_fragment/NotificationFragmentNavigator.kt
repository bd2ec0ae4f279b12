/*
 * Navigation callback that the notification screens give their view model.
 */
package com.telrorio.user.ui.notification_fragment

interface NotificationFragmentNavigator {
    fun goToDetailPage()
}

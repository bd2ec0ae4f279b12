package com.telrorio.user.ui.notification_fragment

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the notification list; fragment_notification only stores it.
 */
class NotificationFragmentViewModel : BaseViewModel<NotificationFragmentNavigator>()

package com.telrorio.user.ui.notification_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.NotificationNewResponse

/**
 * View model of the notification list; fragment_notification only stores it. The handlers write
 * loadingProgress, notificationResponse and errorResponse, the screens read them through the
 * getters and errorObservable.
 */
class NotificationFragmentViewModel : BaseViewModel<NotificationFragmentNavigator>() {
    @get:JvmName("loadingProgress")
    val loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    @get:JvmName("notificationResponse")
    val notificationResponse: MutableLiveData<NotificationNewResponse> = MutableLiveData()

    /** The same LiveData as errorObservable, which the screens observe. */
    val errorResponse: MutableLiveData<String> get() = errorObservable

    fun getLoadingProgress(): MutableLiveData<Boolean> = loadingProgress

    fun getNotificationResponse(): LiveData<NotificationNewResponse> = notificationResponse

    fun getNotificationList() {
        loadingProgress.value = true
        val token = getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")
        compositeDisposable.add(AppRepository.instance().getNotification(this, "Bearer $token"))
    }
}

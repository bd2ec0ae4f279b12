/*
 * Requests the past history of one service, sending the stored access token as a Bearer header.
 * The repository call takes this view model as its listener, and its subscription joins
 * compositeDisposable. transportHistoryResponse, loadingProgress and errorResponse are the
 * LiveData that the past-orders tab observes.
 */
package com.telrorio.user.ui.pastorder_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.TransportHistory

/**
 * View model of the past orders list: the signed-in user's finished requests of one service.
 */
class PastOrderViewModel : BaseViewModel<PastOrderNavigator>() {
    val transportHistoryResponse = MutableLiveData<TransportHistory>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun getTransportHistory(service: String) {
        loadingProgress.value = true
        val token = getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")
        compositeDisposable.add(AppRepository.instance().getTransportHistory(this, "Bearer $token", service))
    }
}

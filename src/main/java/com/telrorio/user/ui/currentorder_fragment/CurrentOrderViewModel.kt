package com.telrorio.user.ui.currentorder_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.TransportHistory

/**
 * View model of the current orders list: the signed-in user's running requests of one service.
 * Rides have their own call; services and food orders share the other.
 */
class CurrentOrderViewModel : BaseViewModel<CurrentOrderNavigator>() {
    val transportCurrentHistoryResponse = MutableLiveData<TransportHistory>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun getCurrentHistory(service: String) {
        loadingProgress.value = true
        val token = "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")
        compositeDisposable.add(
            if (service == Constant.ModuleTypes.TRANSPORT) AppRepository.instance().getTransportCurrentHistory(this, token)
            else AppRepository.instance().getServiceCurrentHistory(this, token, service)
        )
    }
}

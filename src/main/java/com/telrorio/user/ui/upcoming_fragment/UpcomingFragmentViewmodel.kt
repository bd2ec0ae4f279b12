/*
 * Loads the scheduled requests for one service, choosing between a ride-only repository call and a
 * shared call that takes the service name. It extends plain ViewModel and keeps its own
 * CompositeDisposable. That disposable is cleared in onCleared, so pending subscriptions are
 * disposed when the view model is dropped.
 */
package com.telrorio.user.ui.upcoming_fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.Constant
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.TransportHistory

import io.reactivex.disposables.CompositeDisposable

/**
 * View model of the upcoming orders list: the signed-in user's scheduled requests of one service.
 * Rides have their own call; services and food orders share the other.
 */
class UpcomingFragmentViewmodel : ViewModel() {
    val upComingHistoryResponse = MutableLiveData<TransportHistory>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    private val compositeDisposable = CompositeDisposable()

    fun getUpcomingHistory(service: String) {
        loadingProgress.value = true
        // The header value is "Bearer " followed by the stored access token.
        val token = "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")
        // TRANSPORT uses getUpcomingHistory, which takes no service argument, while any other
        // value, including an unknown one, goes to getServiceUpcomingHistory.
        compositeDisposable.add(
            if (service == Constant.ModuleTypes.TRANSPORT) AppRepository.instance().getUpcomingHistory(this, token)
            else AppRepository.instance().getServiceUpcomingHistory(this, token, service)
        )
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}

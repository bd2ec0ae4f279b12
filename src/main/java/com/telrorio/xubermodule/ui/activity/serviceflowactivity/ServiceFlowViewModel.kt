/*
 * Holds the request shown by ServiceFlowActivity and its fragments, and issues the calls that
 * change it. Each call goes through ServiceRepository with the stored token.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.xubermodule.data.ServiceRepository
import com.telrorio.xubermodule.data.model.CancelReason
import com.telrorio.xubermodule.data.model.ServiceRequestModel

/**
 * View model of the service flow screen: the request as the server holds it; service_flow_activity
 * shows the OTP only while onRide is set.
 */
class ServiceFlowViewModel : BaseViewModel<ServiceFlowNavigator>() {
    /**
     * A shared repository instance; every call below passes its token.
     */
    private val repository = ServiceRepository.instance()
    private val api = repository.serviceWebService

    val onRide = ObservableBoolean(false)
    /**
     * getRequest, cancel, confirmPayment and rate all replace this value with the server's
     * response. Each of them therefore ends in the activity's show method and its status handling.
     */
    val request = MutableLiveData<ServiceRequestModel>()
    val reasons = MutableLiveData<List<CancelReason>>()

    fun goBack() {
        navigator.goBack()
    }

    fun getRequest(id: Int) = repository.call(this, api.getRequest(repository.token, id)) { request.value = it }

    fun getReasons() = repository.call(this, api.getReasons(repository.token)) { reasons.value = it }

    fun cancel(id: Int, reason: String) = repository.call(this, api.cancelRequest(repository.token, id, reason)) { request.value = it }

    fun confirmPayment(id: Int, tips: String) = repository.call(this, api.confirmPayment(repository.token, id, tips)) { request.value = it }

    fun rate(id: Int, rating: Int, comment: String) = repository.call(this, api.rate(repository.token, id, rating, comment)) { request.value = it }
}

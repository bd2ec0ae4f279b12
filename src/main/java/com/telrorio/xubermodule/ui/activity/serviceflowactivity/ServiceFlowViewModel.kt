package com.telrorio.xubermodule.ui.activity.serviceflowactivity

import androidx.databinding.ObservableBoolean

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the service flow screen; service_flow_activity shows the OTP only while onRide is
 * set.
 */
class ServiceFlowViewModel : BaseViewModel<ServiceFlowNavigator>() {

    val onRide = ObservableBoolean(false)

    fun goBack() {
        navigator.goBack()
    }
}

package com.telrorio.taximodule.ui.activity.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the taxi main screen. taxi_activity_main shows providerName and shows the OTP only
 * while onRide is set.
 */
class TaxiMainViewModel : BaseViewModel<TaxiMainNavigator>() {

    val providerName = ObservableField<String>()
    val onRide = ObservableBoolean(false)

    fun goBack() {
        navigator.goBack()
    }

    fun showCurrentLocation() {
        navigator.showCurrentLocation()
    }
}

package com.telrorio.taximodule.ui.activity.locationpick

import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.utils.askGeocoder
import com.telrorio.basemodule.data.PlacesModel

/**
 * View model of the taxi location picker (activity_location_pick_taxi). Android's Geocoder finds the
 * places; they arrive in [places].
 */
class LocationPickViewModel : BaseViewModel<LocationPickNavigator>() {
    val places = MutableLiveData<List<PlacesModel>>()
    private val geocoder = Geocoder(BaseApplication.baseApplication)

    /** Places whose names match the typed text. */
    @Suppress("DEPRECATION")
    fun searchPlaces(text: String) =
        askGeocoder({ geocoder.getFromLocationName(text, 5, it) }, { geocoder.getFromLocationName(text, 5) }, ::show)

    /** The address at this position. */
    @Suppress("DEPRECATION")
    fun searchAddress(latitude: Double, longitude: Double) =
        askGeocoder({ geocoder.getFromLocation(latitude, longitude, 1, it) }, { geocoder.getFromLocation(latitude, longitude, 1) }, ::show)

    private fun show(found: List<Address>) = places.postValue(found.map { PlacesModel(it.getAddressLine(0)) })
}

package com.telrorio.xubermodule.ui.activity.locationpick

import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.utils.askGeocoder

/**
 * View model of the service location picker (activity_service_location_pick). Android's Geocoder
 * finds the places; they arrive in [places].
 */
class LocationPickViewModel : BaseViewModel<LocationPickNavigator>() {
    val places = MutableLiveData<List<Address>>()

    /** Places whose names match the typed text. */
    fun searchPlaces(text: String) = findPlaces(text, 5) { places.postValue(it) }

    /** The address at this position. */
    @Suppress("DEPRECATION")
    fun searchAddress(latitude: Double, longitude: Double) {
        val geocoder = Geocoder(BaseApplication.baseApplication)
        askGeocoder({ geocoder.getFromLocation(latitude, longitude, 1, it) }, { geocoder.getFromLocation(latitude, longitude, 1) }) { places.postValue(it) }
    }
}

/** Asks the Geocoder for up to [max] places named [text]; [found] gets them (posted from any thread). */
@Suppress("DEPRECATION")
fun findPlaces(text: String, max: Int, found: (List<Address>) -> Unit) {
    val geocoder = Geocoder(BaseApplication.baseApplication)
    askGeocoder({ geocoder.getFromLocationName(text, max, it) }, { geocoder.getFromLocationName(text, max) }, found)
}

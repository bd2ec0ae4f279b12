package com.telrorio.xubermodule.ui.activity.locationpick

import android.location.Address
import android.location.Geocoder
import android.os.Build

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel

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
        geocode({ geocoder.getFromLocation(latitude, longitude, 1, it) }, { geocoder.getFromLocation(latitude, longitude, 1) }) { places.postValue(it) }
    }
}

/** Asks the Geocoder for up to [max] places named [text]; [found] gets them (posted from any thread). */
@Suppress("DEPRECATION")
fun findPlaces(text: String, max: Int, found: (List<Address>) -> Unit) {
    val geocoder = Geocoder(BaseApplication.baseApplication)
    geocode({ geocoder.getFromLocationName(text, max, it) }, { geocoder.getFromLocationName(text, max) }, found)
}

/** Before Android 13 the Geocoder only answers synchronously, so it is asked off the main thread. */
private fun geocode(ask: (Geocoder.GeocodeListener) -> Unit, askAndWait: () -> List<Address>?, found: (List<Address>) -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ask(Geocoder.GeocodeListener { found(it) })
    else Thread { found(askAndWait().orEmpty()) }.start()
}

package com.telrorio.taximodule.ui.activity.locationpick

import android.location.Address
import android.location.Geocoder
import android.os.Build

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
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
        geocode({ geocoder.getFromLocationName(text, 5, it) }) { geocoder.getFromLocationName(text, 5) }

    /** The address at this position. */
    @Suppress("DEPRECATION")
    fun searchAddress(latitude: Double, longitude: Double) =
        geocode({ geocoder.getFromLocation(latitude, longitude, 1, it) }) { geocoder.getFromLocation(latitude, longitude, 1) }

    /** Before Android 13 the Geocoder only answers synchronously, so it is asked off the main thread. */
    private fun geocode(ask: (Geocoder.GeocodeListener) -> Unit, askAndWait: () -> List<Address>?) {
        val show = { found: List<Address>? -> places.postValue(found.orEmpty().map { PlacesModel(it.getAddressLine(0)) }) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ask(Geocoder.GeocodeListener { show(it) })
        else Thread { show(askAndWait()) }.start()
    }
}

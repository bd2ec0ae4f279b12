package com.telrorio.basemodule.common.add_address

import android.location.Address
import android.location.Geocoder

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.common.manage_address.AddressListResponse
import com.telrorio.basemodule.data.PlacesModel
import com.telrorio.basemodule.repositary.callBaseWebService
import com.telrorio.basemodule.utils.askGeocoder

/**
 * View model of the add- and edit-address screens; activity_add_address holds it as addressviewmodel. Android's
 * Geocoder finds the places ([places]); [saved] is the address book once the server has stored the form.
 */
class AddAddressViewModel : BaseViewModel<AddAddressNavigator>() {
    val places = MutableLiveData<List<PlacesModel>>()
    val saved = MutableLiveData<List<AddressListResponse.SavedAddress>>()
    private val geocoder = Geocoder(BaseApplication.baseApplication)

    /** Places whose names match the typed text. */
    @Suppress("DEPRECATION")
    fun searchPlaces(text: String) =
        askGeocoder({ geocoder.getFromLocationName(text, 5, it) }, { geocoder.getFromLocationName(text, 5) }, ::show)

    /** The address at this position. */
    @Suppress("DEPRECATION")
    fun searchAddress(latitude: Double, longitude: Double) =
        askGeocoder({ geocoder.getFromLocation(latitude, longitude, 1, it) }, { geocoder.getFromLocation(latitude, longitude, 1) }, ::show)

    private fun show(found: List<Address>) = places.postValue(found.map { PlacesModel(it.getAddressLine(0), it.latitude, it.longitude) })

    /** Stores the form as a new address, or (with an "id") over that saved address. */
    fun saveAddress(form: Map<String, String>) =
        callBaseWebService({ if (form.containsKey("id")) updateAddress(it, form) else addAddress(it, form) }) { saved.value = it.responseData }
}

package com.telrorio.basemodule.common.manage_address

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.repositary.callBaseWebService

/**
 * View model of the saved-address list; each manages_address_list_item row holds it. [addresses] is the server's
 * address book after each call.
 */
class ManageAddressViewModel : BaseViewModel<ManageAddressNavigator>() {
    val addresses = MutableLiveData<List<AddressListResponse.SavedAddress>>()

    fun getAddresses() = callBaseWebService({ getAddresses(it) }) { addresses.value = it.responseData }

    fun deleteAddress(address: AddressListResponse.SavedAddress) =
        callBaseWebService({ deleteAddress(it, mapOf("id" to address.id.toString())) }) { addresses.value = it.responseData }

    fun editAddress(address: AddressListResponse.SavedAddress) {
        navigator.editAddress(address)
    }
}

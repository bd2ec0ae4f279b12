/*
 * One call, getAddresses, fills the addresses LiveData.
 */
package com.telrorio.xubermodule.ui.activity.selectlocation

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.common.manage_address.AddressListResponse
import com.telrorio.basemodule.repositary.callBaseWebService

/**
 * View model of the select-location screen (activity_select_location): the account's saved addresses.
 */
class SelectLocationViewModel : BaseViewModel<SelectLocationNavigator>() {
    val addresses = MutableLiveData<List<AddressListResponse.SavedAddress>>()

    /**
     * callBaseWebService calls getAddresses with the lambda's argument; a null responseData is
     * stored as an empty list, so the value set here is never null.
     */
    fun getAddresses() = callBaseWebService({ getAddresses(it) }) { addresses.value = it.responseData.orEmpty() }
}

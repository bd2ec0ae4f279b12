package com.telrorio.xubermodule.ui.activity.selectlocation

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.xubermodule.data.ServiceRepository
import com.telrorio.xubermodule.data.model.SavedAddress

/**
 * View model of the select-location screen (activity_select_location): the account's saved addresses.
 */
class SelectLocationViewModel : BaseViewModel<SelectLocationNavigator>() {
    val addresses = MutableLiveData<List<SavedAddress>>()

    fun getAddresses() {
        val repository = ServiceRepository.instance()
        repository.call(this, repository.serviceWebService.getAddresses(repository.token)) { addresses.value = it }
    }
}

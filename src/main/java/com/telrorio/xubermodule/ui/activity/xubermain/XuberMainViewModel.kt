/*
 * Loads the service categories into a LiveData list for XuberMainActivity.
 */
package com.telrorio.xubermodule.ui.activity.xubermain

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.xubermodule.data.ServiceRepository
import com.telrorio.xubermodule.data.model.ServiceCategory

/** View model of the service categories screen (activity_xuber_main). */
class XuberMainViewModel : BaseViewModel<Any>() {
    val categories = MutableLiveData<List<ServiceCategory>>()

    fun getCategories() {
        val repository = ServiceRepository.instance()
        // repository.call runs the categories request with the repository's token and stores the
        // result in categories.
        repository.call(this, repository.serviceWebService.getCategories(repository.token)) { categories.value = it }
    }
}

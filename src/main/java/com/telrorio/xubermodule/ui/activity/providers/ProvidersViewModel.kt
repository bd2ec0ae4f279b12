package com.telrorio.xubermodule.ui.activity.providers

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.xubermodule.data.ServiceRepository
import com.telrorio.xubermodule.data.model.ProviderListModel
import com.telrorio.xubermodule.data.model.XuberServiceClass

/** The providers of the chosen category near the chosen location, shared by the list and the map. */
class ProvidersViewModel : BaseViewModel<Any>() {
    val providers = MutableLiveData<List<ProviderListModel>>()

    fun getProviders() {
        val repository = ServiceRepository.instance()
        val category = XuberServiceClass.category ?: return
        repository.call(this, repository.serviceWebService.getProviders(repository.token, category.id,
            XuberServiceClass.latitude, XuberServiceClass.longitude)) { providers.value = it }
    }
}

/*
 * Holds one menu service's icon and title as LiveData for a single menu item view; bind copies
 * both from the given service.
 */
package com.telrorio.user.ui.home_fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse

class MenuViewModel : ViewModel() {
    val menuIcon: MutableLiveData<String> = MutableLiveData()
    val menuTitle: MutableLiveData<String> = MutableLiveData()


    fun bind(menu: HomeMenuResponse.ResponseData.Service) {
        menuIcon.value = menu.icon
        menuTitle.value = menu.title
    }

}

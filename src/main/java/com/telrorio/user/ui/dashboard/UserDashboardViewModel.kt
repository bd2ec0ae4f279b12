package com.telrorio.user.ui.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse

/**
 * Shared by the dashboard's tabs; the menu request's result or error lands here.
 */
class UserDashboardViewModel : ViewModel() {
    var menuResponse: MutableLiveData<HomeMenuResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
}

package com.telrorio.user.ui.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.HomeMenuResponse

import io.reactivex.disposables.CompositeDisposable

/**
 * Shared by the dashboard's tabs; the menu request's result or error lands here.
 */
class UserDashboardViewModel : ViewModel() {
    var menuResponse: MutableLiveData<HomeMenuResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    /** The history tab's service filter: the admin_service of the chosen service. */
    var selectedFilterService: MutableLiveData<String> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()

    /** Asks for the menus with the stored access token; a 401 ends the session (MyApplication). */
    fun getMenus() {
        val map: HashMap<String, Any> = HashMap()
        map["salt_key"] = "MQ=="
        map["lang"] = BaseApplication.getCustomPreference.getString("lang", "en")!!
        val token = getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")
        compositeDisposable.add(AppRepository.instance().getMenus(this, "Bearer $token", map))
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}

/*
 * Issues the base-configuration request with this view model as listener and adds the subscription
 * to compositeDisposable. The splash screen observes both LiveData and calls getBaseConfig once,
 * in initView.
 */
package com.telrorio.user.ui.splash

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.BaseApiResponse

/**
 * Fetches the base configuration; GetBaseConfigSuccess / GetBaseConfigError fill the two LiveData.
 */
class SplashViewModel : BaseViewModel<SplashNavigator>() {
    var baseApiResponse: MutableLiveData<BaseApiResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()

    fun getBaseConfig() {
        compositeDisposable.add(AppRepository.instance().getBaseConfig(this))
    }
}

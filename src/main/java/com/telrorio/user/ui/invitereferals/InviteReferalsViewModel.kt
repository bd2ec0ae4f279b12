/*
 * Asks the repository for the profile with the stored token and language, and passes the share
 * click on to the navigator.
 */
package com.telrorio.user.ui.invitereferals

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.ProfileResponse

/**
 * The invite screen's view model; the profile request's result or error lands here.
 */
class InviteReferalsViewModel : BaseViewModel<InviteReferalsNavigator>() {
    var mProfileResponse: MutableLiveData<ProfileResponse> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()

    /** Loads the profile, which carries the user's referral data. */
    fun getProfile() {
        // The flag is turned on here; the activity watches it through setBaseLiveDataLoading.
        loadingProgress.value = true
        // The token is read from the access_token preference with the "Bearer " prefix; the
        // language defaults to "en", and !! throws if the preference still yields null.
        compositeDisposable.add(AppRepository.instance().getUserProfile(this,
            "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", ""),
            BaseApplication.getCustomPreference.getString("lang", "en")!!))
    }

    fun goToInviteOption() {
        navigator.goToInviteOption()
    }
}

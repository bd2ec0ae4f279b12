package com.telrorio.user.ui.invitereferals

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.user.data.repositary.remote.model.ProfileResponse

/**
 * The invite screen's view model; the profile request's result or error lands here.
 */
class InviteReferalsViewModel : BaseViewModel<InviteReferalsNavigator>() {
    var mProfileResponse: MutableLiveData<ProfileResponse> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
}

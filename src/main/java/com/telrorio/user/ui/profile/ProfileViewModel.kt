package com.telrorio.user.ui.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.ProfileResponse

/**
 * Holds the profile form that activity_profile_edit binds two-way and forwards its clicks to the
 * navigator.
 */
class ProfileViewModel : BaseViewModel<ProfileNavigator>() {
    var mUserName = ObservableField("")
    var lastName = ObservableField("")
    var mEmail = ObservableField("")
    var mCountryCode = ObservableField("")
    var mMobileNumber = ObservableField("")
    var mCountry = ObservableField("")
    var mCity = ObservableField("")
    /**
     * Id of the profile's country; the city list is loaded for it.
     */
    var mCountryId = ObservableField("")
    var mProfileResponse: MutableLiveData<ProfileResponse> = MutableLiveData()
    var countryListResponse: MutableLiveData<CountryListResponse> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()

    fun getCityList() {
        navigator.goToCityListActivity(mCountryId)
    }

    fun changePassord() {
        navigator.goToChangePasswordActivity()
    }
}

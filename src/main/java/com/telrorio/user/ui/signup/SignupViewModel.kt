package com.telrorio.user.ui.signup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableListResponse

/**
 * Holds the sign-up form that activity_signup binds two-way and forwards its clicks to the
 * navigator.
 */
class SignupViewModel : BaseViewModel<SignupNavigator>() {
    var first_name = ObservableField("")
    var last_name = ObservableField("")
    var email = ObservableField("")
    var password = ObservableField("")
    var confirmPassword = ObservableField("")
    var referralCode = ObservableField("")
    var acceptTermsCondition = ObservableField(false)
    var phonenumber = MutableLiveData<String>().default("")
    var country_code = MutableLiveData<String>().default("")
    /**
     * Id of the chosen country; the screen sets it and the city list is loaded for it.
     */
    var country_id: String = ""
    var enableCountryListResponse: MutableLiveData<CountryEnableListResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    var countryListResponse: MutableLiveData<CountryListResponse> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()

    fun doRegistration() {
        navigator.registerNow()
    }

    fun getCityList() {
        navigator.goToCityListActivity(country_id)
    }

    fun gotoCountryPicker() {
        navigator.openCountryPicker()
    }

    fun gotoSignin() {
        navigator.openSignin()
    }

    fun openTermsAndCondition() {
        navigator.gotoTermsAndCondition()
    }

    fun googleLogin() {
        navigator.googleSignin()
    }

    fun facebookLogin() {
        navigator.facebookSignin()
    }
}

package com.telrorio.user.ui.signup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default
import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.CountryListResponse
import com.telrorio.user.data.repositary.remote.model.SendOTPResponse
import com.telrorio.user.data.repositary.remote.model.SignupResponse
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableListResponse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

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
    var city_id: String = ""
    var gender = ObservableField("")
    /** "manual" until a Google account fills the form; only manual sign-ups need a password. */
    var loginby: String = "manual"
    var social_uniqueid: String = ""
    var enableCountryListResponse: MutableLiveData<CountryEnableListResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()
    var countryListResponse: MutableLiveData<CountryListResponse> = MutableLiveData()
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    var sendOTPResponse: MutableLiveData<SendOTPResponse> = MutableLiveData()
    var signupResponse: MutableLiveData<SignupResponse> = MutableLiveData()
    var verifyEmailPhone: MutableLiveData<ResponseBody> = MutableLiveData()
    private val appRepository: AppRepository = AppRepository.instance()

    /** The navigator turns loading off again when it rejects a field. */
    fun doRegistration() {
        loadingProgress.value = true
        if (navigator.signupValidation(email.get()!!, phonenumber.value!!, first_name.get()!!, last_name.get()!!,
                gender.get()!!, password.get()!!, country_id, "", city_id, acceptTermsCondition.get()!!)) {
            navigator.registerNow()
        }
    }

    fun getCountryList() {
        loadingProgress.value = true
        val map: HashMap<String, Any> = HashMap()
        map["salt_key"] = "MQ=="
        map["lang"] = BaseApplication.getCustomPreference!!.getString("lang", "en")!!
        compositeDisposable.add(appRepository.countryList(this, map))
    }

    /** Asks the server to send an OTP to the number; sendOTPResponse tells that it went out. */
    fun sendOTP() {
        loadingProgress.value = true
        val map = hashMapOf("country_code" to country_code.value!!.removePrefix("+"), "mobile" to phonenumber.value!!, "salt_key" to "MQ==")
        compositeDisposable.add(appRepository.sendOTP(object : ApiListener {
            override fun onSuccess(successData: Any) {
                sendOTPResponse.value = successData as SendOTPResponse
            }

            override fun onError(error: Throwable) {
                errorResponse.value = appRepository.getErrorMessage(error)
            }
        }, map))
    }

    /** Asks whether the phone number ("phone") or else the email is still free; a taken one comes back in errorResponse. */
    fun checkPhoneEmailVerify(type: String) {
        loadingProgress.value = true
        val map = if (type == "phone") hashMapOf("mobile" to phonenumber.value!!, "country_code" to country_code.value!!)
        else hashMapOf("email" to email.get()!!)
        map["salt_key"] = "MQ=="
        compositeDisposable.add(appRepository.verifyMobilePhone(this, map))
    }

    /** Signs up with the verified number; a picture goes along as a multipart part. */
    fun verifiedPhoneNumber(picture: MultipartBody.Part?) {
        val map = hashMapOf(
            "first_name" to first_name.get()!!, "last_name" to last_name.get()!!, "email" to email.get()!!,
            "password" to password.get()!!, "gender" to gender.get()!!, "referral_code" to referralCode.get()!!,
            "country_code" to country_code.value!!.removePrefix("+"), "mobile" to phonenumber.value!!,
            "country_id" to country_id, "city_id" to city_id, "login_by" to loginby, "social_unique_id" to social_uniqueid,
            "device_type" to "ANDROID", "device_token" to BaseApplication.getCustomPreference!!.getString("device_token", "111")!!,
            "salt_key" to "MQ=="
        )
        compositeDisposable.add(
            if (picture == null) appRepository.signUpWithoutImage(this, map)
            else appRepository.signUp(this, map.mapValues { RequestBody.create("text/plain".toMediaTypeOrNull(), it.value) }, picture)
        )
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

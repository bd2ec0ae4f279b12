/*
 * Backs the sign-in screen by holding the form fields as LiveData and forwarding button actions to
 * a SigninNavigator. The sign-in and social sign-in methods build a string map of request fields,
 * including the stored device token and language preference. They pass that map to AppRepository
 * with this view model, and each call's disposable joins compositeDisposable.
 */
package com.telrorio.user.ui.signin

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default
import com.telrorio.basemodule.utils.LocaleUtils
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.SignInResponse
import com.telrorio.user.data.repositary.remote.model.response.CountryEnableListResponse

class SigninViewModel : BaseViewModel<SigninNavigator>() {
    /**
     * postSignIn reads email, phone and password with !! and trims them, so a null value there
     * throws instead of sending an empty field.
     */
    var email = MutableLiveData<String>().default("")
    var phone = MutableLiveData<String>().default("")
    var password = MutableLiveData<String>().default("")
    var languageCode = MutableLiveData<String>().default("en")
    /**
     * The leading plus is kept here and postSignIn strips it, so the default "+880" is sent as
     * "880".
     */
    var country_code = MutableLiveData<String>().default("+880")
    private val appRepository: AppRepository = AppRepository.instance()
    var loginResponse: MutableLiveData<SignInResponse> = MutableLiveData()
    var enableCountryListResponse: MutableLiveData<CountryEnableListResponse> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()

    fun openSignUp() {
        navigator.goToSignup()
    }

    fun facebookLogin() {
        navigator.facebookSignin()
    }


    fun googleLogin() {
        navigator.googleSignin()
    }

    /**
     * Returns the LiveData at once, before the request finishes, so callers observe it for the
     * list fetched for lang.
     */
    fun enableCountryList(lang: String): MutableLiveData<CountryEnableListResponse> {
        compositeDisposable.add(appRepository.getEnableCountryList(lang, this))
        return enableCountryListResponse
    }


    fun socialLogin(loginBy: String, socialUniqueId: String) {
        val map = HashMap<String, String>()

        val preferences = BaseApplication.getCustomPreference!!

        // Falls back to "111" when no token is stored; the !! on the preference store throws if it
        // is null.
        val deviceToken = preferences.getString("device_token", "111")!!
        map["device_token"] = deviceToken
        map["login_by"] = loginBy
        map["social_unique_id"] = socialUniqueId
        map["device_type"] = "ANDROID"
        map["salt_key"] = "MQ=="

        // The request language comes from the saved locale preference, not from the languageCode
        // field.
        val languagePref = LocaleUtils.getLanguagePref(BaseApplication.baseApplication)!!
        map["lang"] = languagePref

        compositeDisposable.add(appRepository.socialLogin(this, map))
    }

    /**
     * Sends nothing itself and only asks the navigator to validate the form; postSignIn is what
     * builds and sends the request.
     */
    fun signIn() {
        navigator.performValidation()
    }

    fun postSignIn(isEmailLogin: Boolean) {
        val map = HashMap<String, String>()
        map["password"] = this.password.value!!.trim()
        map["salt_key"] = "MQ=="
        map["device_type"] = "ANDROID"

        val preferences = BaseApplication.getCustomPreference!!

        val deviceToken = preferences.getString("device_token", "111")!!
        map["device_token"] = deviceToken

        val languagePref = LocaleUtils.getLanguagePref(BaseApplication.baseApplication)!!
        map["lang"] = languagePref

        // Email login adds only email, while phone login adds mobile plus country_code.
        if (isEmailLogin)
            map["email"] = this.email.value!!.trim()
        else {
            map["mobile"] = this.phone.value!!.trim()
            map["country_code"] = this.country_code.value!!.removePrefix("+")
        }
        compositeDisposable.add(appRepository.postSignIn(this, map))
    }

    fun changeSigninViaPhone() {
        navigator.changeSigninViaPhone()
    }

    fun gotoCountryPicker() {
        navigator.goToCountryCodePickerActivity()
    }

    fun changeSigninViaMail() {
        navigator.changeSigninViaMail()
    }

    fun forgotPassword() {
        navigator.goToForgotPasswordActivity()
    }
}

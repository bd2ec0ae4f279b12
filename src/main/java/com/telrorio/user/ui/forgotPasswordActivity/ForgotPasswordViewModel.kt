package com.telrorio.user.ui.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponse

/**
 * Holds the email or phone that activity_forgotpassword binds two-way and forwards its clicks to
 * the navigator.
 */
class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {
    var email = MutableLiveData<String>().default("")
    var phone = MutableLiveData<String>().default("")
    var country_code = MutableLiveData<String>().default("+880")
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val forgotPasswordResponse = MutableLiveData<ForgotPasswordResponse>()

    fun changeOtpVerifyViaMail() {
        navigator.changeOtpVerifyViaMail()
    }

    fun changeOtpVerifyViaPhone() {
        navigator.changeOtpVerifyViaPhone()
    }

    fun gotoCountryPicker() {
        navigator.goToCountryCodePickerActivity()
    }

    fun restPasswordApicall() {
        navigator.performValidation()
    }

    /**
     * Asks the server to issue a reset code for the account of this email, or of this phone
     * number (country code without its "+").
     */
    fun forgotPassword(isEmail: Boolean) {
        val map = HashMap<String, String>()
        map["account_type"] = if (isEmail) "email" else "mobile"
        map["username"] = (if (isEmail) email.value else phone.value)!!.trim()
        map["country_code"] = country_code.value!!.removePrefix("+")
        map["salt_key"] = "MQ=="
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().forgotPassword(this, map))
    }
}

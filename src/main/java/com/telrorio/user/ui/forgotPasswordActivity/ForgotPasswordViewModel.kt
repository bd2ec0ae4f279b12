package com.telrorio.user.ui.forgotPasswordActivity

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default

/**
 * Holds the email or phone that activity_forgotpassword binds two-way and forwards its clicks to
 * the navigator.
 */
class ForgotPasswordViewModel : BaseViewModel<ForgotPasswordNavigator>() {
    var email = MutableLiveData<String>().default("")
    var phone = MutableLiveData<String>().default("")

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
}

package com.telrorio.user.ui.otpactivity

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default

/**
 * Holds the OTP and the new password pair that activity_otpverification binds two-way.
 */
class OtpVerificationViewModel : BaseViewModel<OtpVerificationNavigator>() {
    var otp = MutableLiveData<String>().default("")
    var newPassword = MutableLiveData<String>().default("")
    var confirmPassword = MutableLiveData<String>().default("")

    fun restPassword() {
        navigator.performValidation()
    }
}

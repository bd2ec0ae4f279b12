/*
 * Holds the reset form's three inputs, each defaulted to an empty string so the activity's checks
 * and the request can unwrap them. It sends the reset request through AppRepository with itself as
 * listener. Control runs restPassword, then the activity's performValidation, then resetPassword.
 */
package com.telrorio.user.ui.otpactivity

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.extensions.default
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponse
import com.telrorio.user.data.repositary.remote.model.ForgotPasswordResponseData

/**
 * Holds the OTP and the new password pair that activity_otpverification binds two-way.
 */
class OtpVerificationViewModel : BaseViewModel<OtpVerificationNavigator>() {
    var otp = MutableLiveData<String>().default("")
    var newPassword = MutableLiveData<String>().default("")
    var confirmPassword = MutableLiveData<String>().default("")
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()
    val otpResetPasswordResponse = MutableLiveData<ForgotPasswordResponse>()

    fun restPassword() {
        navigator.performValidation()
    }

    /** Sends the code and the new password for the account the forgot-password answer named. */
    fun resetPassword(data: ForgotPasswordResponseData) {
        val map = HashMap<String, String>()
        map["account_type"] = data.account_type
        map["username"] = data.username
        map["country_code"] = data.country_code
        // Only the OTP is trimmed, and the passwords are sent as typed, so the activity's equality
        // check compares exactly what the server receives.
        map["otp"] = otp.value!!.trim()
        map["password"] = newPassword.value!!
        map["password_confirmation"] = confirmPassword.value!!
        // salt_key carries the same fixed value that the other form requests in these view models
        // send.
        map["salt_key"] = "MQ=="
        loadingProgress.value = true
        compositeDisposable.add(AppRepository.instance().resetPassword(this, map))
    }
}

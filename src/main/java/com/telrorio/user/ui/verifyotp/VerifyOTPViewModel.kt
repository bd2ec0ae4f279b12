package com.telrorio.user.ui.verifyotp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.VerifyOTPResponse

import okhttp3.RequestBody

/**
 * View model of the OTP screen; activity_verify_otp only stores it. The handlers write
 * verifyOTPResponse and errorResponse, the screen reads them through the getters.
 */
class VerifyOTPViewModel : BaseViewModel<VerifyOTPNavigator>() {
    var loadingProgress: MutableLiveData<Boolean> = MutableLiveData()
    @get:JvmName("verifyOTPResponse")
    val verifyOTPResponse: MutableLiveData<VerifyOTPResponse> = MutableLiveData()
    @get:JvmName("errorResponse")
    val errorResponse: MutableLiveData<String> = MutableLiveData()

    fun getVerifyOTPResponse(): LiveData<VerifyOTPResponse> = verifyOTPResponse

    fun getErrorResponse(): LiveData<String> = errorResponse

    fun verifyOTPApiCall(params: HashMap<String, RequestBody>) {
        compositeDisposable.add(AppRepository.instance().verifyOTP(this, params))
    }
}

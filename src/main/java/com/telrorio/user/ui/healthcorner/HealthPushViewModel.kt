/*
 * Sends a push message to another user and reports the result through LiveData. sendHealthPush
 * packs the bound receiver ID and message, a fixed salt key and the stored language into
 * plain-text multipart parts, then hands them to the shared repository. The server reply goes to
 * successResponse and a readable error goes to errorResponse. Both use postValue, so the callbacks
 * may arrive off the main thread. The request's disposable is added to compositeDisposable from
 * BaseViewModel.
 */
package com.telrorio.user.ui.healthcorner

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.ui.bloodNetwork.HealthPushNavigator
import com.telrorio.user.ui.bloodNetwork.HealthPushResponse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class HealthPushViewModel : BaseViewModel<HealthPushNavigator>() {
    var errorResponse = MutableLiveData<String>()
    var successResponse = MutableLiveData<HealthPushResponse>()
    val preferenceHelper: PreferenceHelper =
        PreferenceHelper(BaseApplication.baseApplication)
    /**
     * Two-way bound input fields; their current values are only read when sendHealthPush runs.
     */
    var receiverID = ObservableField<String>("")
    var message = ObservableField<String>("")
    var loadingProgress = MutableLiveData<Boolean>()
    val appRepository: AppRepository = AppRepository.instance()

    fun sendHealthPush() {
        val options: MutableMap<String, RequestBody> = HashMap()
        // If the field holds null, Kotlin's nullable toString() sends the text "null" rather than
        // failing.
        options["user_id"] =
            receiverID.get().toString().toRequestBody("text/plain".toMediaTypeOrNull())
        options["message"] = message.get().toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val common_key = "SALT_KEY_PLACEHOLDER"
        options["salt_key"] = common_key.toRequestBody("text/plain".toMediaTypeOrNull())
        // Uses the language saved under "lang", or "en" when none is stored.
        options["lang"] = (BaseApplication.getCustomPreference.getString("lang", "en") as String)
            .toRequestBody("text/plain".toMediaTypeOrNull())

        compositeDisposable.add(appRepository.sendPushToUser(object : ApiListener {
            override fun onSuccess(successData: Any) {
                // Assumes the repository delivers a HealthPushResponse; any other type throws at
                // this cast.
                successResponse.postValue(successData as HealthPushResponse?)
            }

            override fun onError(error: Throwable) {
                errorResponse.postValue(getErrorMessage(error))
            }

        }, options))

    }
}

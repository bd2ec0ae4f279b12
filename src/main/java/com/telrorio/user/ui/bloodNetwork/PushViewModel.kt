/*
 * Sends one push message to a single user and reports the result through LiveData. Bound fields
 * hold the receiver and the text, and sendBloodPush reads them only when it is called. The request
 * is a map of plain-text parts handed to AppRepository. A success posts the response object to
 * successResponse, and a failure posts readable text to errorResponse. The subscription is added
 * to compositeDisposable.
 */
package com.telrorio.user.ui.bloodNetwork

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.repositary.ApiListener
import com.telrorio.user.data.repositary.AppRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PushViewModel : BaseViewModel<HealthPushNavigator>() {

    var errorResponse: MutableLiveData<String> = MutableLiveData<String>()
    var successResponse = MutableLiveData<HealthPushResponse>()
    val preferenceHelper = PreferenceHelper(BaseApplication.Companion.baseApplication)
    var receiverID = ObservableField("")
    var message = ObservableField("")
    var loadingProgress = MutableLiveData<Boolean>()
    val appRepository = AppRepository.instance()

    fun sendBloodPush() {
        val map = HashMap<String, RequestBody>()
        map["user_id"] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), java.lang.String.valueOf(receiverID.get()))
        map["message"] =
            RequestBody.create("text/plain".toMediaTypeOrNull(), java.lang.String.valueOf(message.get()))
        // Every call sends the same fixed value.
        map["salt_key"] = RequestBody.create("text/plain".toMediaTypeOrNull(), "MQ==")
        // Uses the stored "lang" preference, or "en" when none is stored.
        map["lang"] = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            BaseApplication.Companion.getCustomPreference.getString(
                "lang",
                "en"
            ) as String
        )

        compositeDisposable.add(
            appRepository.sendPushToUser(object : ApiListener {

                // The cast throws if the repository returns another type. postValue accepts calls
                // from any thread, and observers get the value later on the main thread.
                override fun onSuccess(successData: Any) {
                    successResponse.postValue(successData as HealthPushResponse)
                }

                override fun onError(error: Throwable) {
                    // getErrorMessage turns the throwable into text before it is posted.
                    errorResponse.postValue(getErrorMessage(error))
                }


            }, map)
        )
    }

}

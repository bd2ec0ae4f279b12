/*
 * Builds the booking as a multipart request. Text fields come from XuberServiceClass and the
 * activity's arguments, each chosen service adds indexed entries, and the picture is an optional
 * file part. The repository's results come back only through the LiveData fields, which the
 * activity observes. onClickScheduleNow needs navigator set first, as the activity does in
 * initView.
 */
package com.telrorio.xubermodule.ui.activity.confirmbooking

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.repositary.callBaseWebService
import com.telrorio.xubermodule.data.ServiceRepository
import com.telrorio.xubermodule.data.model.PromocodeModel
import com.telrorio.xubermodule.data.model.ServiceRequestModel
import com.telrorio.xubermodule.data.model.XuberServiceClass

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * View model of the booking confirmation screen (activity_service_confirm_booking).
 */
class ConfirmBookingViewModel : BaseViewModel<ConfirmBookingNavigator>() {
    /**
     * Shared repository instance; the token for every call is read from it.
     */
    private val repository = ServiceRepository.instance()
    val walletBalance = MutableLiveData<Double>()
    val promocodes = MutableLiveData<List<PromocodeModel>>()
    val createdRequest = MutableLiveData<ServiceRequestModel>()

    /** Called by the schedule button. */
    fun onClickScheduleNow() {
        navigator.scheduleService()
    }

    /**
     * A response without responseData shows 0.0, so the wallet label reads "0.00" instead of
     * staying blank.
     */
    fun getWalletBalance() = callBaseWebService({ getWallet(it) }) { walletBalance.value = it.responseData?.wallet_balance ?: 0.0 }

    fun getPromocodes() = repository.call(this, repository.serviceWebService.getPromocodes(repository.token)) { promocodes.value = it }

    /** Sends the choices of XuberServiceClass with these; date and time are empty unless scheduled. */
    fun createRequest(paymentMode: String, promocode: String, instruction: String, scheduleDate: String, scheduleTime: String, picture: File?) {
        // linkedMapOf keeps insertion order, so the fixed fields come first and the service
        // entries are appended after them.
        val fields = linkedMapOf(
            "category_id" to XuberServiceClass.category?.id.toString(),
            "provider_id" to XuberServiceClass.providerListModel.id.toString(),
            "s_address" to XuberServiceClass.address,
            "latitude" to XuberServiceClass.latitude.toString(),
            "longitude" to XuberServiceClass.longitude.toString(),
            "payment_mode" to paymentMode, "promocode" to promocode, "instruction" to instruction,
            "schedule_date" to scheduleDate, "schedule_time" to scheduleTime
        )
        // Each service adds two bracket-indexed keys. Two services give service_id[0],
        // quantity[0], service_id[1] and quantity[1]; an empty list adds none.
        XuberServiceClass.chosenServices.forEachIndexed { i, service ->
            fields["service_id[$i]"] = service.id.toString()
            fields["quantity[$i]"] = service.quantity.toString()
        }
        // Every field, numbers included, goes as a text/plain part.
        val parts: Map<String, RequestBody> = fields.mapValues { it.value.toRequestBody("text/plain".toMediaTypeOrNull()) }
        // The part is named "picture" and uses the file's own name; with no file it is null.
        val image = picture?.let { MultipartBody.Part.createFormData("picture", it.name, it.asRequestBody("image/*".toMediaTypeOrNull())) }
        // A successful answer lands in createdRequest, which decides the activity's next screen.
        repository.call(this, repository.serviceWebService.createRequest(repository.token, parts, image)) { createdRequest.value = it }
    }
}

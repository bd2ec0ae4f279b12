/*
 * Runs the history detail screen's requests through AppRepository with the stored access token,
 * passing itself so the responses can land in its LiveData. The past and upcoming details have
 * separate calls and LiveData; disputes, lost items and cancelling have their own calls. The
 * button methods at the end forward to HistoryDetailNavigator.
 */
package com.telrorio.user.ui.historydetailactivity

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.common.payment.model.ResCommonSuccessModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.user.data.repositary.AppRepository
import com.telrorio.user.data.repositary.remote.model.DisputeListModel
import com.telrorio.user.data.repositary.remote.model.DisputeStatusModel
import com.telrorio.user.data.repositary.remote.model.HistoryDetailModel

import okhttp3.ResponseBody

/**
 * Loads one of the user's requests with its disputes, sends a dispute, a lost item or a cancel
 * for it, and forwards the buttons of activity_currentorder_detail_layout to the navigator.
 */
class HistoryDetailViewModel : BaseViewModel<HistoryDetailNavigator>() {
    /**
     * Filled by getHistoryDetail; the upcoming call fills historyUpcomingDetailResponse instead.
     */
    val historyDetailResponse = MutableLiveData<HistoryDetailModel>()
    val historyUpcomingDetailResponse = MutableLiveData<HistoryDetailModel>()
    val disputeListData = MutableLiveData<DisputeListModel>()
    val disputeStatusResponse = MutableLiveData<DisputeStatusModel>()
    /**
     * The screen only uses its arrival, not its body.
     */
    val addDisputeResponse = MutableLiveData<ResponseBody>()
    val cancelSuccessResponse = MutableLiveData<ResCommonSuccessModel>()
    /**
     * Most calls set this to true; getDisputeStatus and cancelScheduleRequest do not.
     */
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    /**
     * Fetched once per view model.
     */
    private val appRepository = AppRepository.instance()
    /**
     * A getter, so the stored token is read again on every request.
     */
    private val token get() = "Bearer " + getValue(PreferenceHelper(BaseApplication.baseApplication), "access_token", "")

    fun getHistoryDetail(id: Int) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getHistoryDetail(this, token, id))
    }

    fun getUpcomingHistoryDetail(id: Int) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getUpcomingHistoryDetail(this, token, id))
    }

    /** The reasons offered for a dispute about a request of this service. */
    fun getDisputeList(service: String) {
        loadingProgress.value = true
        compositeDisposable.add(appRepository.getDisputeList(this, token, service))
    }

    /**
     * Sets no loading, so it runs quietly alongside getHistoryDetail.
     */
    fun getDisputeStatus(id: Int) {
        compositeDisposable.add(appRepository.getDisputeStatus(this, token, id))
    }

    fun addDispute(id: Int, disputeName: String, comments: String) {
        loadingProgress.value = true
        // The id is sent as a string because the map holds only strings.
        val params = hashMapOf("id" to id.toString(), "dispute_name" to disputeName, "comments" to comments)
        compositeDisposable.add(appRepository.addDispute(this, token, params))
    }

    fun addLostItem(id: Int, lostItemName: String) {
        loadingProgress.value = true
        // The server records the lost item against the request id.
        val params = hashMapOf("id" to id.toString(), "lost_item_name" to lostItemName)
        compositeDisposable.add(appRepository.addLostItem(this, token, params))
    }

    /**
     * Shows no loading; the screen relies on cancelSuccessResponse or errorResponse.
     */
    fun cancelScheduleRequest(id: Int) {
        compositeDisposable.add(appRepository.cancelScheduleRequest(this, token, hashMapOf("id" to id.toString())))
    }

    /**
     * These forwarders let the layout's buttons reach the activity without knowing it.
     */
    fun moveToMainActivity() {
        navigator.moveToMainActivity()
    }

    fun lossItem() {
        navigator.lossItem()
    }

    fun dispute() {
        navigator.dispute()
    }

    fun viewRecepit() {
        navigator.viewRecepit()
    }

    fun cancel() {
        navigator.cancel()
    }
}

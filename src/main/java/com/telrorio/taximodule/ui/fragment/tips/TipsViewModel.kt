/*
 * View model that sends a tip amount for a ride request through TaxiRepository and reports the
 * outcome through LiveData. Results are written to mutable fields and exposed read-only through
 * the matching fields ending in _2. A failure is turned into a message string by getErrorMessage
 * before it is posted.
 */
package com.telrorio.taximodule.ui.fragment.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.common.payment.model.ResCommonSuccessModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.taximodule.data.TaxiRepository

class TipsViewModel :
    BaseViewModel<TipsNavigator>() {

    private val preferenceHelper: PreferenceHelper = PreferenceHelper(BaseApplication.baseApplication)


    var tipsResponse: MutableLiveData<ResCommonSuccessModel> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()


    private val mRepository: TaxiRepository = TaxiRepository.instance()

    /**
     * Read-only view of tipsResponse, so observers cannot post values themselves.
     */
    val tipsResponse_2: LiveData<ResCommonSuccessModel>
        get() = tipsResponse
    val errorResponse_2: LiveData<String>
        get() = errorResponse

    /** Adds the tip to the ride's open bill. */
    fun addTips(requestId: Int, amount: String) {
        // The request body has the keys "id" and "tips". Setting value requires both callbacks to
        // run on the main thread. The subscription is kept in compositeDisposable.
        compositeDisposable.add(mRepository.addTips(hashMapOf("id" to requestId, "tips" to amount),
            { tipsResponse.value = it }, { errorResponse.value = getErrorMessage(it) }))
    }
}

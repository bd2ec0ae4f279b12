/*
 * Fetches reasons from TaxiRepository and publishes them as LiveData: a successful result goes to
 * mReasonResponseData, a failure to errorResponse. The request's Disposable goes into the
 * inherited compositeDisposable, and dismissPopup hands the closing of the popup to the navigator.
 */
package com.telrorio.taximodule.ui.fragment.reason

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.taximodule.data.TaxiRepository
import com.telrorio.taximodule.data.dto.response.ResReasonModel
import io.reactivex.disposables.Disposable

class ReasonViewModel : BaseViewModel<ReasonNavigator>() {

    private var subscription: Disposable? = null
    private val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    val mReasonResponseData = MutableLiveData<ResReasonModel>()
    var errorResponse = MutableLiveData<Throwable>()

    /** The reasons the server offers for cancelling a ride. */
    fun getReasons() {
        // LiveData only allows setting value on the main thread, so both callbacks rely on the
        // repository delivering its results there.
        subscription = TaxiRepository.instance().getReasons({ mReasonResponseData.value = it }, { errorResponse.value = it })
        compositeDisposable.add(subscription!!)
    }

    fun dismissPopup() {
        navigator.closePopup()
    }
}

/*
 * Backs the provider detail screen. It forwards the next tap to the navigator and requests one
 * page of reviews for the selected provider. It passes itself to the repository call and adds that
 * call's subscription to the shared disposable bag.
 */
package com.telrorio.xubermodule.ui.activity.providerdetail

import androidx.lifecycle.MutableLiveData
import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.data.getValue
import com.telrorio.xubermodule.data.ServiceRepository
import com.telrorio.xubermodule.data.model.ReviewListModel
import com.telrorio.xubermodule.data.model.XuberServiceClass

class ProviderDetailViewModel : BaseViewModel<ProviderDetailNavigator>() {
    private val mRepository = ServiceRepository.instance()
    val preferenceHelper = PreferenceHelper(BaseApplication.baseApplication)

    var errorResponse = MutableLiveData<String>()
    var providerReviewResponse = MutableLiveData<ReviewListModel>()

    /**
     * A getter that returns whatever object providerReviewResponse currently holds, so reassigning
     * that var changes what this returns.
     */
    val reviewResponse: MutableLiveData<ReviewListModel>
        get() = providerReviewResponse


    fun onClickNext() {
        navigator.nextClick()
    }

    fun getProviderReviews(offset: String){

        val map: MutableMap<String, String?> = HashMap()

        map["limit"] = "10"
        map["offset"] = offset
        map["lang"] = BaseApplication.getCustomPreference!!.getString("lang", "en") as String


        // The provider id comes from shared XuberServiceClass state, so it must be set before this
        // call. The stored token is sent with a Bearer prefix.
        compositeDisposable.add(
            mRepository.getProviderReviews(
                this,
                XuberServiceClass.providerListModel.id,
                "Bearer " + getValue(preferenceHelper, "access_token", ""),
                map));

    }

}

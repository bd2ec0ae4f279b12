/*
 * Forwards row taps to the navigator and sends the logout request, whose answer or error goes to
 * the two LiveData fields. The fragment observes those fields and handles the loading view itself.
 */
package com.telrorio.user.ui.myaccount_fragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.BaseApplication
import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.basemodule.data.PreferenceHelper
import com.telrorio.basemodule.model.ResCommonSuccussModel
import com.telrorio.user.data.repositary.AppRepository

/**
 * Forwards the rows of fragment_myaccount to the navigator and asks the server to log out.
 */
class MyAccountFragmentViewModel : BaseViewModel<MyAccountFragmentNavigator>() {
    /**
     * Set with the server's logout answer; the fragment clears the session when it changes.
     */
    var successResponse: MutableLiveData<ResCommonSuccussModel> = MutableLiveData()
    var errorResponse: MutableLiveData<String> = MutableLiveData()

    /** Ends the stored access token on the server; the answer comes back in successResponse. */
    fun logout() {
        // Uses the same access_token preference that the other requests send.
        val token = PreferenceHelper(BaseApplication.baseApplication).getValue("access_token", "")
        // Passes this view model as the receiver of the answer; no loading flag is set here.
        compositeDisposable.add(AppRepository.instance().logout(this, "Bearer $token"))
    }

    /**
     * Each method below only forwards the tap, and calling one before navigator is set fails.
     */
    fun openProfile() {
        navigator.openProfile()
    }

    fun openManageAddress() {
        navigator.openManageAddress()
    }

    fun openCardPage() {
        navigator.openCardPage()
    }

    fun openPayment() {
        navigator.openPayment()
    }

    fun healthCorner() {
        navigator.healthCorner()
    }

    fun openSupport() {
        navigator.openSupport()
    }

    fun openLanguage() {
        navigator.openLanguage()
    }

    fun donateMoneyMoney() {
        navigator.donateMoneyMoney()
    }

    fun openPrivacyPolicy() {
        navigator.openPrivacyPolicy()
    }

    fun openInviteRefferals() {
        navigator.openInviteRefferals()
    }

    fun bankDetails() {
        navigator.bankDetails()
    }

    fun bloodNetrwork() {
        navigator.bloodNetrwork()
    }

    fun giveRating() {
        navigator.giveRating()
    }

    fun anotherService() {
        navigator.anotherService()
    }
}

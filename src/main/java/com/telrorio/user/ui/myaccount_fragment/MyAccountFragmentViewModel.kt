package com.telrorio.user.ui.myaccount_fragment

import com.telrorio.basemodule.base.BaseViewModel

/**
 * Forwards the rows of fragment_myaccount to the navigator.
 */
class MyAccountFragmentViewModel : BaseViewModel<MyAccountFragmentNavigator>() {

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

package com.telrorio.user.ui.myaccount_fragment

/**
 * Implemented by the my-account screen; MyAccountFragmentViewModel forwards each row's tap here.
 */
interface MyAccountFragmentNavigator {
    fun openProfile()
    fun openManageAddress()
    fun openCardPage()
    fun openPayment()
    fun healthCorner()
    fun openSupport()
    fun openLanguage()
    fun donateMoneyMoney()
    fun openPrivacyPolicy()
    fun openInviteRefferals()
    fun bankDetails()
    fun bloodNetrwork()
    fun giveRating()
    fun anotherService()
}

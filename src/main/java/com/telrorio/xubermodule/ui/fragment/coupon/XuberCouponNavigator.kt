package com.telrorio.xubermodule.ui.fragment.coupon

/**
 * Actions of the coupon popup.
 */
interface XuberCouponNavigator {
    fun dismissPopup()
}

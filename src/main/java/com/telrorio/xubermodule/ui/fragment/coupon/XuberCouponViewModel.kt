package com.telrorio.xubermodule.ui.fragment.coupon

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the coupon popup (fragment_xuber_coupon).
 */
class XuberCouponViewModel : BaseViewModel<XuberCouponNavigator>() {

    /** Called by a tap outside the coupons. */
    fun dismissPopup() {
        navigator.dismissPopup()
    }
}

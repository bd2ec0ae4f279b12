package com.telrorio.foodiemodule.ui.viewCartActivity

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the cart screen (activity_cart_page).
 */
class ViewCartViewModel : BaseViewModel<ViewCartNavigator>() {

    /** Called by the place-order button. */
    fun openCartPage() {
        navigator.openCartPage()
    }
}

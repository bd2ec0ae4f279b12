package com.telrorio.foodiemodule.ui.resturantdetail_activity

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the restaurant detail screen (activity_restaurantdetail_layout).
 */
class RestaturantDetailViewModel : BaseViewModel<RestaturantDetailNavigator>() {

    /** Called by the view-cart bar. */
    fun openCartPage() {
        navigator.openCartPage()
    }
}

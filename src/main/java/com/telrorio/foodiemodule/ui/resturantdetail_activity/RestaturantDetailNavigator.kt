package com.telrorio.foodiemodule.ui.resturantdetail_activity

/**
 * Actions of the restaurant detail screen.
 */
interface RestaturantDetailNavigator {
    fun openCartPage()
}

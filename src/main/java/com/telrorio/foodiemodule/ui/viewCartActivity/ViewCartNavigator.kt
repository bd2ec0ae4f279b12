package com.telrorio.foodiemodule.ui.viewCartActivity

/**
 * Actions of the cart screen.
 */
interface ViewCartNavigator {
    fun openCartPage()
}

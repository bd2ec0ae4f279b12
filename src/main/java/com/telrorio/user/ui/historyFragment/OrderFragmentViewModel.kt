package com.telrorio.user.ui.historyFragment

import com.telrorio.basemodule.base.BaseViewModel

/**
 * Forwards the history tab buttons of fragment_history to the navigator.
 */
class OrderFragmentViewModel : BaseViewModel<OrderFragmentNavigator>() {

    fun moveToPastOrderList() {
        navigator.goToPastOrder()
    }

    fun moveToCurrentOrderList() {
        navigator.goToCurrentOrder()
    }

    fun moveToUpcomingOrderList() {
        navigator.goToUpcomingOrder()
    }

    /**
     * The filter button has no screen behind it yet: OrderFragmentNavigator offers no filter
     * action and the service filter row is always shown.
     */
    fun showFilter() {
    }
}

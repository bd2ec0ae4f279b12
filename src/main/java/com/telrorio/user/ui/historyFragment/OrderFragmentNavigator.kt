/*
 * Tab-switch callbacks for past, current and upcoming orders, implemented by HistoryFragment.
 */
package com.telrorio.user.ui.historyFragment

interface OrderFragmentNavigator {
    fun goToPastOrder()
    fun goToCurrentOrder()
    fun goToUpcomingOrder()
}

package com.telrorio.user.ui.historyFragment

import androidx.lifecycle.MutableLiveData

import com.telrorio.basemodule.base.BaseViewModel
import com.telrorio.user.data.repositary.remote.model.HistoryModel

/**
 * Forwards the history tab buttons of fragment_history to the navigator and keeps the chosen tab
 * (0 past, 1 current, 2 upcoming), which HistoryFragment shows again on every resume.
 */
class OrderFragmentViewModel : BaseViewModel<OrderFragmentNavigator>() {
    val selectedTimeType = MutableLiveData(0)
    val historyResponse = MutableLiveData<HistoryModel>()
    val loadingProgress = MutableLiveData<Boolean>()
    val errorResponse = MutableLiveData<String>()

    fun moveToPastOrderList() {
        selectedTimeType.value = 0
        navigator.goToPastOrder()
    }

    fun moveToCurrentOrderList() {
        selectedTimeType.value = 1
        navigator.goToCurrentOrder()
    }

    fun moveToUpcomingOrderList() {
        selectedTimeType.value = 2
        navigator.goToUpcomingOrder()
    }

    /**
     * The filter button has no screen behind it yet: OrderFragmentNavigator offers no filter
     * action and the service filter row is always shown.
     */
    fun showFilter() {
    }
}

package com.telrorio.user.ui.historydetailactivity

import com.telrorio.basemodule.base.BaseViewModel

/**
 * Forwards the buttons of activity_currentorder_detail_layout to the navigator.
 */
class HistoryDetailViewModel : BaseViewModel<HistoryDetailNavigator>() {

    fun moveToMainActivity() {
        navigator.moveToMainActivity()
    }

    fun lossItem() {
        navigator.lossItem()
    }

    fun dispute() {
        navigator.dispute()
    }

    fun viewRecepit() {
        navigator.viewRecepit()
    }

    fun cancel() {
        navigator.cancel()
    }
}

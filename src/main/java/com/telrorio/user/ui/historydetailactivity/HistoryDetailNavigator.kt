package com.telrorio.user.ui.historydetailactivity

/**
 * Implemented by the history detail screen; HistoryDetailViewModel forwards its buttons here.
 */
interface HistoryDetailNavigator {
    fun moveToMainActivity()
    fun lossItem()
    fun dispute()
    fun viewRecepit()
    fun cancel()
}

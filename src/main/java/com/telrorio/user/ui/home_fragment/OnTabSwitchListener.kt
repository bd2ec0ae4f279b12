/*
 * Lets a caller ask its implementer to switch to the history tab.
 */
package com.telrorio.user.ui.home_fragment

interface OnTabSwitchListener {
    fun switchToMyHistoryTab()
}

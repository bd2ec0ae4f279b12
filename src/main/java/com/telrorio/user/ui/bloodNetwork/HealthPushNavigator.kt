/*
 * Declares a single screen-change hook, and PushViewModel is typed with it.
 */
package com.telrorio.user.ui.bloodNetwork

interface HealthPushNavigator {
    fun goToScreen()
}

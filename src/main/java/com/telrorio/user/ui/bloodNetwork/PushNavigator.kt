/*
 * Declares the same single hook as HealthPushNavigator under another name.
 */
package com.telrorio.user.ui.bloodNetwork

interface PushNavigator {
    fun goToScreen()
}

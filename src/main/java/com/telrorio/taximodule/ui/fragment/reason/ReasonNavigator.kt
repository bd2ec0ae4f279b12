/*
 * Lets a view model ask its implementer to close the reason popup.
 */
package com.telrorio.taximodule.ui.fragment.reason

interface ReasonNavigator {
    fun closePopup()
}

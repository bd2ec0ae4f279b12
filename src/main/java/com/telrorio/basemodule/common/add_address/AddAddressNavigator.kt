/*
 * Callback for showing the current location on the add-address screen.
 */
package com.telrorio.basemodule.common.add_address

interface AddAddressNavigator {
    fun showCurrentLocation()
}

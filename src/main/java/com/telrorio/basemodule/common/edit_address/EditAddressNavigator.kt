/*
 * Declares a single callback, showCurrentLocation, that implementers must provide.
 */
package com.telrorio.basemodule.common.edit_address

interface EditAddressNavigator {
    fun showCurrentLocation()
}

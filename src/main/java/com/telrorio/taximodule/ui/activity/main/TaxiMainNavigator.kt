/*
 * Lists the navigation actions a TaxiMainActivity screen can be asked to perform.
 */
package com.telrorio.taximodule.ui.activity.main

interface TaxiMainNavigator {
    fun showService()
    fun showCurrentLocation()
    fun goToSourceLocationPick()
    fun goToLocationPick()
    fun moveStatusFlow()
    fun goBack()
}

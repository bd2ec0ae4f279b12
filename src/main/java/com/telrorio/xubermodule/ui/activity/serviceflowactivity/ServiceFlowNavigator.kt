/*
 * Navigation and location actions the service flow screen must implement.
 */
package com.telrorio.xubermodule.ui.activity.serviceflowactivity

interface ServiceFlowNavigator {
    fun goToLocationPick()
    fun goToSourceLocationPick()
    fun goBack()
    fun moveStatusFlow()
    fun showCurrentLocation()
}

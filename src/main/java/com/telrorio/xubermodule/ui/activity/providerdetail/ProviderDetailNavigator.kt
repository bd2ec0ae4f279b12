package com.telrorio.xubermodule.ui.activity.providerdetail

/**
 * Actions of the provider detail screen.
 */
interface ProviderDetailNavigator {
    fun nextClick()
}

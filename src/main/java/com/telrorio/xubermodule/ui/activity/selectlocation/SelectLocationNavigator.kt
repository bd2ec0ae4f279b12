package com.telrorio.xubermodule.ui.activity.selectlocation

/**
 * Empty marker type that SelectLocationViewModel binds to as its navigator type parameter.
 */
interface SelectLocationNavigator

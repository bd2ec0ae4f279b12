package com.telrorio.taximodule.ui.activity.locationpick

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the taxi location picker (activity_location_pick_taxi).
 */
class LocationPickViewModel : BaseViewModel<LocationPickNavigator>()

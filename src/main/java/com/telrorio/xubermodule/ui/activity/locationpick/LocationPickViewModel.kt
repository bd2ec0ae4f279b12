package com.telrorio.xubermodule.ui.activity.locationpick

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the service location picker (activity_service_location_pick).
 */
class LocationPickViewModel : BaseViewModel<LocationPickNavigator>()

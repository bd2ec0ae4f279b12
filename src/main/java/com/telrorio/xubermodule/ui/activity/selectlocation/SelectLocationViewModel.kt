package com.telrorio.xubermodule.ui.activity.selectlocation

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the select-location screen (activity_select_location).
 */
class SelectLocationViewModel : BaseViewModel<SelectLocationNavigator>()

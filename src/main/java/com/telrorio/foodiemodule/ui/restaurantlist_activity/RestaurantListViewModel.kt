package com.telrorio.foodiemodule.ui.restaurantlist_activity

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the restaurant list screen (activity_restaurantlist).
 */
class RestaurantListViewModel : BaseViewModel<RestaurantListNavigator>()

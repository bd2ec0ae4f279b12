package com.telrorio.foodiemodule.ui.restaurantlist_activity

/**
 * Empty marker type that RestaurantListViewModel binds to as its navigator type parameter.
 */
interface RestaurantListNavigator

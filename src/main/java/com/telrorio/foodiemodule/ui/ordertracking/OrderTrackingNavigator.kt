package com.telrorio.foodiemodule.ui.ordertracking

/**
 * Empty marker type that OrderTrackingViewModel binds to as its navigator type parameter.
 */
interface OrderTrackingNavigator

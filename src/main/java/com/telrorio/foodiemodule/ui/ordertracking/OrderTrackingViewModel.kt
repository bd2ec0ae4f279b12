package com.telrorio.foodiemodule.ui.ordertracking

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the order tracking screen (activity_order_tracking).
 */
class OrderTrackingViewModel : BaseViewModel<OrderTrackingNavigator>()

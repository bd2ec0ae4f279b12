package com.telrorio.user.ui.pastorder_fragment

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the past orders list; fragment_past_orders only stores it.
 */
class PastOrderViewModel : BaseViewModel<PastOrderNavigator>()

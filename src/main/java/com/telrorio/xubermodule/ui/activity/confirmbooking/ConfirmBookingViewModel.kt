package com.telrorio.xubermodule.ui.activity.confirmbooking

import com.telrorio.basemodule.base.BaseViewModel

/**
 * View model of the booking confirmation screen (activity_service_confirm_booking).
 */
class ConfirmBookingViewModel : BaseViewModel<ConfirmBookingNavigator>() {

    /** Called by the schedule button. */
    fun onClickScheduleNow() {
        navigator.scheduleService()
    }
}

/*
 * Declares the one step, scheduleService, that implementers must carry out.
 */
package com.telrorio.xubermodule.ui.activity.confirmbooking

interface ConfirmBookingNavigator {

    fun scheduleService()
}

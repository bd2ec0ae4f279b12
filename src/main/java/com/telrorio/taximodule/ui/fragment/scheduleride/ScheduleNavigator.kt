package com.telrorio.taximodule.ui.fragment.scheduleride

/**
 * Picks the date and time of a scheduled request, then sends it.
 */
interface ScheduleNavigator {
    fun pickDate()
    fun pickTime()
    fun scheduleRequest()
}

/*
 * Turns a "yyyy-MM-dd HH:mm:ss" string, read in the device's default time zone and locale, into a
 * "day-month-year" label. If parsing fails, the error is only printed and an empty string is
 * returned.
 */
package com.telrorio.basemodule.common.payment.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class CommonMethods {

    companion object {

        fun getLocalTimeStamp(dateStr: String): String {
            val timeFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            timeFormatter.timeZone = TimeZone.getDefault()

            var cal: Calendar? = null
            try {

                val date = timeFormatter.parse(dateStr)
                cal = Calendar.getInstance(TimeZone.getDefault())
                cal.time = date
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // Unparseable input leaves no calendar to format
            if (cal == null) return ""
            // The day is a plain Int, so it has no leading zero: 5, not 05.
            val day = cal[Calendar.DAY_OF_MONTH]
            // This formatter has no explicit Locale, so the abbreviated month name follows the
            // device language.
            val timeStamp = SimpleDateFormat("MMM").format(cal.time)
            val year = cal[Calendar.YEAR]
            return if (timeStamp != null) {
                "$day-$timeStamp-$year"
            } else {
                ""
            }
        }
    }
}

package com.telrorio.basemodule.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class CommonMethods {

    companion object {

        /**
         * Reformats a server date-time ("yyyy-MM-dd HH:mm:ss") in the named format;
         * "Req_Date_Month_FullYear" gives day-month-year, e.g. "5-Mar-2021", "Req_Date_Month" the
         * day and month ("5 Mar"), "Req_time" the time ("09:15 AM"). Unparseable input returns an
         * empty string.
         */
        fun getLocalTimeStamp(dateStr: String, format: String): String {
            val pattern = when (format) {
                "Req_Date_Month_FullYear" -> "d-MMM-yyyy"
                "Req_Date_Month" -> "d MMM"
                "Req_time" -> "hh:mm a"
                else -> format
            }
            return try {
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(dateStr)
                SimpleDateFormat(pattern, Locale.getDefault()).format(date!!)
            } catch (e: ParseException) {
                ""
            }
        }
    }
}

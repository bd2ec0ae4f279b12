// Stand-in for com.aapbd.appbajarlib's DateAndTimeUtils: how long ago an epoch-milliseconds time was, in words.
package com.aapbd.appbajarlib.dateandtime;

import android.text.format.DateUtils;

public class DateAndTimeUtils {
    public static String friendlyTimeDiff(long timeMillis) {
        return DateUtils.getRelativeTimeSpanString(timeMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
                .toString();
    }
}

/*
 * Converts sp to pixels with TypedValue and the context's display metrics, so the result follows
 * both screen density and font scale.
 */
package com.telrorio.basemodule.tbswipebutton.util;

import android.content.Context;
import android.util.TypedValue;

public class Dimension_Util {

    public static float spToPx(int sp, Context context) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}

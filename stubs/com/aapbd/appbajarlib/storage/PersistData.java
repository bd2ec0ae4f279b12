// Stand-in for com.aapbd.appbajarlib's PersistData: values kept in the app's SharedPreferences.
package com.aapbd.appbajarlib.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class PersistData {
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("PersistData", Context.MODE_PRIVATE);
    }

    public static int getIntData(Context context, String key) {
        return preferences(context).getInt(key, 0);
    }

    public static String getStringData(Context context, String key) {
        return preferences(context).getString(key, "");
    }
}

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

    public static void setIntData(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static void setStringData(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}

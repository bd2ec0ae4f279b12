package com.telrorio.basemodule.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user's stored values (token, ids, profile). Cleared as a whole on logout.
 */
class PreferenceHelper(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("UserPreference", Context.MODE_PRIVATE)

    /** Returns the stored value with the type of [default], or [default] when the key is absent. */
    fun getValue(key: String, default: Any?): Any? {
        if (!preferences.contains(key)) return default
        return when (default) {
            is Int -> preferences.getInt(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            else -> preferences.all[key]
        }
    }

    /** Stores [value] under [key]; a null value removes the key. */
    fun setValue(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun clearAll() {
        preferences.edit().clear().apply()
    }
}

fun getValue(preferenceHelper: PreferenceHelper, key: String, default: Any?): Any? =
    preferenceHelper.getValue(key, default)

fun setValue(preferenceHelper: PreferenceHelper, key: String, value: Any?) =
    preferenceHelper.setValue(key, value)

fun clearAll(preferenceHelper: PreferenceHelper) = preferenceHelper.clearAll()

/*
 * Stores the app language in a private preference and applies it. setLocale reads the stored
 * language and setNewLocale saves a new one. Both build a context whose configuration carries that
 * locale.
 */
package com.telrorio.basemodule.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the language stored under "lang" in BaseConfigSetting. Reads it from the given context,
 * so it works in attachBaseContext before BaseApplication.onCreate.
 */
object LocaleUtils {

    fun getLanguagePref(context: Context): String? =
        context.getSharedPreferences("BaseConfigSetting", Context.MODE_PRIVATE).getString("lang", "en")

    /**
     * The returned context, not the one passed in, carries the locale.
     */
    fun setLocale(context: Context): Context = updateResources(context, getLanguagePref(context)!!)

    fun setNewLocale(context: Context, language: String): Context {
        context.getSharedPreferences("BaseConfigSetting", Context.MODE_PRIVATE).edit()
            .putString("lang", language).apply()
        return updateResources(context, language)
    }

    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        // This also sets the JVM default locale, so formatting that uses Locale.getDefault follows
        // the chosen language.
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}

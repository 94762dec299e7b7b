/* Stand-in for Lingver's com.yariksoffice.lingver.Lingver (the app-locale library, not served here).
 * Only the members the code calls. It keeps the chosen locale, or the choice to follow the system
 * locale, in SharedPreferences and applies the locale to the application's configuration and to
 * Locale.setDefault. */
package com.yariksoffice.lingver

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import java.util.Locale

class Lingver private constructor(
    private val preferences: SharedPreferences,
    private val defaultLocale: Locale,
) {
    private val systemLocale: Locale =
        ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0] ?: defaultLocale

    /** The stored locale, the system's when following it, else the default given to init. */
    private val locale: Locale
        get() = if (preferences.getBoolean(KEY_FOLLOW_SYSTEM, false)) {
            systemLocale
        } else {
            preferences.getString(KEY_LANGUAGE, null)?.let { Locale.forLanguageTag(it) } ?: defaultLocale
        }

    fun setLocale(context: Context, locale: Locale) {
        preferences.edit()
            .putString(KEY_LANGUAGE, locale.toLanguageTag())
            .putBoolean(KEY_FOLLOW_SYSTEM, false)
            .apply()
        applyLocale(context, locale)
    }

    fun setFollowSystemLocale(context: Context) {
        preferences.edit().putBoolean(KEY_FOLLOW_SYSTEM, true).apply()
        applyLocale(context, systemLocale)
    }

    private fun applyLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        updateResources(context, locale)
        val appContext = context.applicationContext
        if (appContext != null && appContext !== context) updateResources(appContext, locale)
    }

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private const val PREFERENCES_NAME = "lingver_preference"
        private const val KEY_LANGUAGE = "language_key"
        private const val KEY_FOLLOW_SYSTEM = "follow_system_locale_key"

        private var instance: Lingver? = null

        /** Applies the stored locale, or [defaultLocale] when none is stored yet. */
        @JvmStatic
        fun init(application: Application, defaultLocale: Locale): Lingver {
            val preferences = application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            return Lingver(preferences, defaultLocale).also {
                instance = it
                it.applyLocale(application, it.locale)
            }
        }

        @JvmStatic
        fun getInstance(): Lingver =
            checkNotNull(instance) { "Lingver should be initialized first" }
    }
}

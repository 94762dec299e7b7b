/*
 * Wraps the Lingver library so the app's locale can be set once, switched to a fixed locale, or
 * made to follow the system. `changeLanguage` and `followSystemLanguage` go through the instance
 * that `init` sets up, so `init` must run first.
 */
package com.belritra.languagechange.data

import android.app.Application
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import javax.inject.Inject

class LanguageChangeService @Inject constructor(private val application: Application) {
        fun init(locale: Locale) {
            Lingver.init(application, locale)
        }

        fun changeLanguage(locale: Locale) {
            Lingver.getInstance().setLocale(application, locale)
        }

        fun followSystemLanguage() {
            Lingver.getInstance().setFollowSystemLocale(application)
        }
}

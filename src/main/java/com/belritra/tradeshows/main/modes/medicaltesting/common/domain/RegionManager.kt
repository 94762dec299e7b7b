/*
 * Saves the chosen region as a language tag in SharedPreferences and checks whether it is the US
 * or Canada, using the device default locale when none is saved.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.common.domain

import android.content.SharedPreferences
import java.util.Locale
import javax.inject.Inject

class RegionManager @Inject constructor(private val sharedPreferences: SharedPreferences) {

    /**
     * Uses Locale equality, so en-US matches while fr-CA or es-US does not.
     */
    fun isNorthAmericanLocale(): Boolean = getRegionPreference() in NORTH_AMERICA_LOCALE

    fun saveRegionPreference(locale: Locale) {
        with(sharedPreferences.edit()) {
            putString(LOCALE_FIELD, locale.toLanguageTag())
            apply()
        }
    }

    private fun getRegionPreference(): Locale =
        sharedPreferences.getString(LOCALE_FIELD, null)?.let { Locale.forLanguageTag(it) }
            ?: Locale.getDefault()

    private companion object {
        val NORTH_AMERICA_LOCALE = setOf(Locale.US, Locale.CANADA)
        const val LOCALE_FIELD = "region_locale"
    }
}

/*
 * Connects storage and the Lingver service. `initialize` reads the saved tag and applies it at
 * startup, and `changeLanguage` applies a new choice and saves it. "default" is the marker for
 * following the system locale.
 */
package com.belritra.languagechange.domain

import com.belritra.common.AppInitializer
import com.belritra.languagechange.data.LanguageChangeService
import com.belritra.languagechange.data.LanguageStorageRepository
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationLanguageChangeUseCase @Inject constructor(
    private val languageChangeService: LanguageChangeService,
    private val languageStorageRepository: LanguageStorageRepository
) : AppInitializer, LanguageChanger {

    override suspend fun initialize() {
        val languageTag = languageStorageRepository.getCurrentLanguage()
        // For example, a stored "de" becomes `Locale("de")`, while the stored or missing-value
        // fallback "default" uses the device's current default locale.
        val locale =
            if (languageTag != "default") Locale(languageTag) else Locale.getDefault()

        languageChangeService.init(locale)
    }

    /**
     * Both branches apply the locale before saving it, and both store the raw string. "default"
     * switches Lingver to follow the system; any other value is used as a language code.
     */
    override fun changeLanguage(language: String) = if (language == "default") {
        languageChangeService.followSystemLanguage()
        languageStorageRepository.setCurrentLanguage(language)
    } else {
        languageChangeService.changeLanguage(Locale(language))
        languageStorageRepository.setCurrentLanguage(language)
    }
}

/*
 * Holds the fixed list of selectable languages, each pairing a string resource for its display
 * name with a tag.
 */
package com.belritra.languagechange.presentation

import com.belritra.languagechange.R
import com.belritra.languagechange.domain.AppLanguage
import javax.inject.Inject

class SupportedLanguagesList @Inject constructor() {

    fun get(): List<AppLanguage> = listOf(
        AppLanguage(R.string.supported_language_default, DEFAULT),
        AppLanguage(R.string.supported_language_english, "en"),
        AppLanguage(R.string.supported_language_japanese, "ja"),
        AppLanguage(R.string.supported_language_portuguese, "pt"),
        AppLanguage(R.string.supported_language_russian, "ru"),
    )

    companion object {
        // A marker tag rather than a language code. The first list entry carries it.
        const val DEFAULT = "default"
    }
}

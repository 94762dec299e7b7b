/*
 * Abstraction for switching the app language using a tag string, or "default" to follow the
 * system.
 */
package com.belritra.languagechange.domain

interface LanguageChanger {
    fun changeLanguage(language: String)
}

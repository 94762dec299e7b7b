/*
 * A selectable language: the string resource for its display name, paired with the tag that gets
 * stored and turned into a Locale.
 */
package com.belritra.languagechange.domain

import androidx.annotation.StringRes

data class AppLanguage(@StringRes val languageNameResource: Int, val languageTag: String)

/*
 * Supplies navigation actions from the about screen to the legal screen, admin mode and language
 * change, each wrapped as argument-free NavDirections.
 */
package com.belritra.tradeshows.about.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.belritra.tradeshows.R

/**
 * The private constructor leaves the companion's factory methods as the only way to get these
 * directions.
 */
class AboutFragmentDirections private constructor() {
    companion object {
        fun actionAboutFragmentToLegalFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutFragment_to_legalFragment)
        fun actionAboutFragmentToAdminMode(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutFragment_to_adminMode)
        fun actionAboutFragmentToLanguageChange(): NavDirections =
            ActionOnlyNavDirections(R.id.action_aboutFragment_to_languageChange)
    }
}

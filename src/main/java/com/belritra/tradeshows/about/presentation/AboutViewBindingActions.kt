/*
 * Lists what the about screen's views can trigger: refreshes, links, navigation, logout, logo taps
 * and admin settings.
 */
package com.belritra.tradeshows.about.presentation

interface AboutViewBindingActions {
    fun refreshConfigAndDb()
    fun refreshSettings()
    fun refreshDb()
    fun showMore()
    fun showLegal()
    fun showLanguageChooseScreen()
    fun logout()
    fun onLogoClick()
    fun showAdminModeSettings()
}

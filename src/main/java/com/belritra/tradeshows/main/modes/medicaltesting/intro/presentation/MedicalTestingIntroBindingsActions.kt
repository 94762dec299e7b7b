/*
 * Actions the intro screen's data-bound layout can trigger; the intro view model implements them.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation

interface MedicalTestingIntroBindingsActions {
    fun onNewPatient()
    fun onRegionSelection()
}

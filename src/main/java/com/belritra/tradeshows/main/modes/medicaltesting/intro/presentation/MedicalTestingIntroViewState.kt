/*
 * Sealed set of navigation requests that the intro view model emits and the fragment turns into
 * destinations.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.intro.presentation

sealed class MedicalTestingIntroViewState {
    data class NewPatient(val isNorthAmericaRegion: Boolean, val isTutorialDone: Boolean) :
        MedicalTestingIntroViewState()

    object SelectRegion : MedicalTestingIntroViewState()
}

/*
 * Interface through which the tutorial screen's binding reports that the user continues.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial

interface MedicalTestingEuIdTutorialBindingActions {
    fun onContinue()
}

/*
 * Contract between the screen, which observes sampleIdentifier, and the scan and skip paths, which
 * write through updateSampleIdentifier.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation

import androidx.lifecycle.LiveData

interface SampleIdentifierBinding {

    /*
     *   OUTPUT
     */
    val sampleIdentifier: LiveData<String>

    /*
     *   INPUT
     */
    fun updateSampleIdentifier(results: String)
}

/*
 * Declares the one action, scanning a sample, that the sample details screen exposes.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.sampledetails

interface MedicalTestingSampleDetailsBinding {

    fun scanSample()
}

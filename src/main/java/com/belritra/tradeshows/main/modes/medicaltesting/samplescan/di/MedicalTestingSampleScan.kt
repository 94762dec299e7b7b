/*
 * Dagger qualifier that marks the bindings for medical-testing sample scanning.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MedicalTestingSampleScan

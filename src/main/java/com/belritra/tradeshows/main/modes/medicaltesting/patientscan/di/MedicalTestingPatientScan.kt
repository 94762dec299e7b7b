/*
 * Dagger qualifier that keeps patient-scan bindings apart from unqualified bindings of the same
 * types.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MedicalTestingPatientScan

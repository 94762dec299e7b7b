/*
 * Qualifier that separates the EU ID scan's bindings from other bindings of the same types.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class MedicalTestingEuId

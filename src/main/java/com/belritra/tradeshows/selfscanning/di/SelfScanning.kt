package com.belritra.tradeshows.selfscanning.di

import javax.inject.Qualifier

/**
 * Dagger qualifier kept at runtime; it tags the self-scanning AutoPauseScanningUseCase provider in
 * this module.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SelfScanning

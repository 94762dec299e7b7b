/*
 * Dagger qualifier that marks the pick-verification variants of shared bindings.
 */
package com.belritra.tradeshows.main.modes.pickverification.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PickVerification

/*
 * Dagger qualifier that keeps this mode's bindings apart from unqualified bindings of the same
 * types.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BoardingExperience

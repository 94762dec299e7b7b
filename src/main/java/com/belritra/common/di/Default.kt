/*
 * Dagger qualifier; DispatchersModule uses it to tag the Default dispatcher binding.
 */
package com.belritra.common.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Default

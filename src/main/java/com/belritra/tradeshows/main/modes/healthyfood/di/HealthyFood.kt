/*
 * Dagger qualifier kept in compiled classes but hidden from runtime reflection.
 */
package com.belritra.tradeshows.main.modes.healthyfood.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class HealthyFood

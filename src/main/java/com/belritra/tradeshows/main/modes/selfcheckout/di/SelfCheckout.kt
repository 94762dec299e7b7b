/*
 * Defines a javax.inject qualifier annotation, kept in compiled classes but invisible to runtime
 * reflection.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SelfCheckout

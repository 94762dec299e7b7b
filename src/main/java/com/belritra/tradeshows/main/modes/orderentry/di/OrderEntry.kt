/*
 * Qualifier, kept in class files, that tags order-entry dependency-injection bindings.
 */
package com.belritra.tradeshows.main.modes.orderentry.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OrderEntry

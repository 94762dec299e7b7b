/*
 * Declares a Dagger qualifier that tells stock-take bindings apart from other bindings of the same
 * type.
 */
package com.belritra.tradeshows.main.modes.stocktake.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class StockTake

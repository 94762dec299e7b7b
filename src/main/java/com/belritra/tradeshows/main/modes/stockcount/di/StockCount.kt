/*
 * Qualifier separating stock-count bindings from other bindings of the same type.
 */
package com.belritra.tradeshows.main.modes.stockcount.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class StockCount

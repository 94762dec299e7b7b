/*
 * Qualifier annotation that tells apart injected bindings sharing one type.
 */
package com.belritra.tradeshows.inventorycount.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class InventoryCount

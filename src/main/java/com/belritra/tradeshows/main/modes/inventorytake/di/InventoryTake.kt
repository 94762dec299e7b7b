/*
 * Dagger qualifier that sets apart inventory-take bindings of shared interfaces.
 */
package com.belritra.tradeshows.main.modes.inventorytake.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class InventoryTake

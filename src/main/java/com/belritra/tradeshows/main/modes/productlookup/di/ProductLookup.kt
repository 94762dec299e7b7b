/*
 * Qualifier that separates product lookup bindings of shared types.
 */
package com.belritra.tradeshows.main.modes.productlookup.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProductLookup

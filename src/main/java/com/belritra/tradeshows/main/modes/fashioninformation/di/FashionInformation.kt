/*
 * Dagger qualifier that tells apart bindings specific to the fashion information mode.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FashionInformation

/*
 * Dagger qualifier, kept in class files, that marks product-information bindings.
 */
package com.belritra.tradeshows.productinformation.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ProductInformation

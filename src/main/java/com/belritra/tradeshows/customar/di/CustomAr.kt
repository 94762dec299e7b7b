/*
 * Qualifier that marks the custom AR bindings of shared overlay types.
 */
package com.belritra.tradeshows.customar.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CustomAr

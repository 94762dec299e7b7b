/*
 * Qualifier annotation, kept in class files, that marks destaging-specific dependency bindings.
 */
package com.belritra.tradeshows.destaging.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class Destaging

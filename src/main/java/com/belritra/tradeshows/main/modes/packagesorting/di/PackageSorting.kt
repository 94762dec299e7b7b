package com.belritra.tradeshows.main.modes.packagesorting.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * BINARY retention keeps the qualifier in class files, where Dagger reads it at compile time.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
/**
 * Qualifier used for package sorting entities.
 */
annotation class PackageSorting

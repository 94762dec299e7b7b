/*
 * Qualifier annotation, kept in class files, that singles out one of several same-typed bindings.
 */
package com.belritra.scanning.matrix.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ThreeSizes

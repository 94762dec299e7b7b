/*
 * Qualifier annotation, kept in class files, that marks one binding among others of the same type.
 */
package com.belritra.scanning.matrix.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BarcodeTracking

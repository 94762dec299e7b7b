/*
 * Dagger qualifier annotation, kept in binary retention, to tell injected bindings apart.
 */
package com.belritra.scanning.barcode

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class BarcodeCapture

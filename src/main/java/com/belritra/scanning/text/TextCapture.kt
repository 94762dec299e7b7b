package com.belritra.scanning.text

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Qualifier for the [TextCapture] mode.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
internal annotation class TextCapture

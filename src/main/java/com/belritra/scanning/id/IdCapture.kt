package com.belritra.scanning.id

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * A DI qualifier annotation.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IdCapture

/*
 * Qualifier annotation, kept in class files, for telling apart Dagger bindings of the same type.
 */
package com.belritra.scanning.camera

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Json

/*
 * Dagger qualifier annotation; BINARY retention keeps it in class files but hides it from
 * reflection.
 */
package com.belritra.common.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class UI

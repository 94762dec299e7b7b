/*
 * Qualifier annotation for telling apart injected bindings related to language change; it is
 * retained in the binary output.
 */
package com.belritra.languagechange.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class LanguageChange

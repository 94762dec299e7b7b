/*
 * A Dagger qualifier that marks bindings used only by fake-results mode.
 */
package com.belritra.tradeshows.main.modes.fakescan.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class FakeResults

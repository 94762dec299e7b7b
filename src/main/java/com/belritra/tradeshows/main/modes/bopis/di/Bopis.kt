/*
 * Dagger qualifier that tells BOPIS bindings apart from others of the same type.
 */
package com.belritra.tradeshows.main.modes.bopis.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Bopis

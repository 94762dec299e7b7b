/*
 * Qualifier annotation that marks the checkout flow's own bindings of shared types.
 */
package com.belritra.tradeshows.mpos.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Mpos

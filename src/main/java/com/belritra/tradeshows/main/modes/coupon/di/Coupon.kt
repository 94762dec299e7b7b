/*
 * Dagger qualifier that marks the coupon mode's brush and overlay-mapper bindings.
 */
package com.belritra.tradeshows.main.modes.coupon.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class Coupon

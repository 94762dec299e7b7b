/*
 * Dagger qualifier that keeps the van-loading Navigator and OverlayController apart from other
 * bindings.
 */
package com.belritra.tradeshows.main.modes.vanloading.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class VanLoading

/*
 * Qualifier that marks in-store picking bindings, such as auto-pause scanning.
 */
package com.belritra.tradeshows.instorepicking.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class InStorePicking

/*
 * Qualifier that picks the app-bar ViewFeedback binding at injection.
 */
package com.belritra.tradeshows.instorepicking.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AppBarFeedback

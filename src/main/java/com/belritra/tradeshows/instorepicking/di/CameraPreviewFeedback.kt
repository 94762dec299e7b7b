/*
 * Qualifier that picks the camera-preview ViewFeedback binding at injection.
 */
package com.belritra.tradeshows.instorepicking.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CameraPreviewFeedback

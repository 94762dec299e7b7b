/*
 * Bundles the app bar, frame container and camera preview views into one value.
 */
package com.belritra.tradeshows.instorepicking.presentation

import android.view.View
import android.view.ViewGroup

data class FeedbackViews(
    val appBar: View,
    val frameContainer: ViewGroup,
    val cameraPreview: View
)

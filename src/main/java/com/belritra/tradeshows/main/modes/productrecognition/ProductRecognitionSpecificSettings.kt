/*
 * Thresholds for how many frames and what share decide a recognition.
 */
package com.belritra.tradeshows.main.modes.productrecognition

data class ProductRecognitionSpecificSettings(
    val minFrames: Int,
    val percentRecognized: Float,
    val maxFrames: Int,
    val topK: Int,
    val emptyFrames: Int,
)

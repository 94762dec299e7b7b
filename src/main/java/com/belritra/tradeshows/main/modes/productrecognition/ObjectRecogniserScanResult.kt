/*
 * Groups the predictions from one scan, and defaults to an empty list.
 */
package com.belritra.tradeshows.main.modes.productrecognition

data class ObjectRecogniserScanResult(val predictions: List<ObjectRecogniserPrediction> = emptyList())

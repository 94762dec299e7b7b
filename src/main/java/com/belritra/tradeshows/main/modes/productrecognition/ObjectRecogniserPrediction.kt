/*
 * Holds one recogniser prediction: a category with its percentage score.
 */
package com.belritra.tradeshows.main.modes.productrecognition

data class ObjectRecogniserPrediction(val percentage: Float, val category: String)

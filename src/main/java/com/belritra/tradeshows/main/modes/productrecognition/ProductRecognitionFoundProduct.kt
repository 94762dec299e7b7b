/*
 * Holds a product code; its price and found object may be null.
 */
package com.belritra.tradeshows.main.modes.productrecognition

data class ProductRecognitionFoundProduct(val code: String, val price: String?, val foundObject: String?)

/*
 * Holds an image path string together with an integer position.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery

data class ImageClickStreamData(val image: String, val position: Int)

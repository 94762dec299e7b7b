/*
 * Lets a product expose its colour as a string.
 */
package com.belritra.tradeshows.common.domain

interface ColouredProduct {
    val itemColor: String
}

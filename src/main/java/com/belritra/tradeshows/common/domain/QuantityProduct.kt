/*
 * Lets a product expose a whole-number quantity.
 */
package com.belritra.tradeshows.common.domain

interface QuantityProduct {
    val quantity: Int
}

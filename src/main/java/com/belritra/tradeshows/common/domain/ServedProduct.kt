/*
 * Lets a product expose its serving as a string.
 */
package com.belritra.tradeshows.common.domain

interface ServedProduct {
    val serving: String
}

/*
 * Provides helpers that return updated copies of a CountableSimpleProduct, a blank sentinel
 * instance, and a converter from a scanned barcode plus an optional catalogue product.
 */
package com.belritra.tradeshows.common.domain.simpleproduct

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.tradeshows.common.data.SimpleProduct
import kotlin.math.max

internal fun CountableSimpleProduct.updateScans(
    scans: Int
) = copy(
    scans = scans
)

/**
 * Floors at zero, so 3 becomes 2, 0 stays 0, and -1 becomes 0.
 */
internal fun CountableSimpleProduct.decrementScans() = copy(
    scans = max(scans - 1, 0)
)

/**
 * Has no upper bound.
 */
internal fun CountableSimpleProduct.incrementScans() = copy(
    scans = scans + 1
)

/**
 * Sentinel with empty data and zero symbols; scans keeps -1.
 */
internal val NULL: CountableSimpleProduct = CountableSimpleProduct("", 0)

/**
 * A null product still yields an entry, with a null name and image URL.
 */
internal fun SimpleProduct?.toCountableSimpleProduct(barcode: Barcode) =
    CountableSimpleProduct(
        barcode.data.orEmpty(), // Barcode data is a Java platform type and may be null
        barcode.symbolCount,
        barcode.symbology,
        productName = this?.productName,
        productImageURL = this?.productImageURL
    )

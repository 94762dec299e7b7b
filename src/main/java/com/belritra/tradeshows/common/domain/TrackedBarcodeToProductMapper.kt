/*
 * Turns a tracked barcode into a product, or null when none results.
 */
package com.belritra.tradeshows.common.domain

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

interface TrackedBarcodeToProductMapper<Product> {
    fun map(trackedBarcode: TrackedBarcode): Product?
}

/*
 * Maps a tracked barcode to its product by looking up the barcode data in a catalogue that is
 * loaded once, blocking, at construction. It returns a copy carrying the barcode's current width.
 */
package com.belritra.tradeshows.customar.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.customar.domain.CustomArProduct
import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlin.math.abs

class CustomArProductMapper @Inject constructor(
    productsProvider: ProductsProvider<Map<String, CustomArProduct>>
) : TrackedBarcodeToProductMapper<CustomArProduct> {

    private val products: Map<String, CustomArProduct> = productsProvider.getBlocking()

    override fun map(trackedBarcode: TrackedBarcode): CustomArProduct? =
        products[trackedBarcode.barcode.data]?.copy(barcodeWidth = trackedBarcode.getWidth())
}

/**
 * Vertical span between two opposite corners: corners at y 100 and y 160 give 60.
 */
private fun TrackedBarcode.getWidth(): Float =
    abs(this.location.topRight.y - this.location.bottomLeft.y)

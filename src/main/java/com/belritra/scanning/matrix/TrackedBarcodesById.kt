package com.belritra.scanning.matrix

/**
 * Tracked barcodes looked up by their integer key.
 */
typealias TrackedBarcodesById = Map<Int, TrackedBarcode>

/*
 * Exposes the scanned products as a flow that always holds a current value.
 */
package com.belritra.tradeshows.destaging.domain

import kotlinx.coroutines.flow.StateFlow

interface ScannedProductsReader {
    val scannedProducts: StateFlow<Collection<DestagingProduct>>
}

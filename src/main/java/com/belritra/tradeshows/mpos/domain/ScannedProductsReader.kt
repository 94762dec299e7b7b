/*
 * Exposes the current collected items as a StateFlow, so collectors receive each new list.
 */
package com.belritra.tradeshows.mpos.domain

import kotlinx.coroutines.flow.StateFlow

interface ScannedProductsReader {

    val scannedProducts: StateFlow<List<MposItem>>
}

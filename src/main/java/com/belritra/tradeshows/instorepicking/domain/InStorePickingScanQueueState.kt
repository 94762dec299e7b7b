/*
 * Immutable snapshot of picking progress: remaining counts, the product to scan now and an
 * optional next one.
 */
package com.belritra.tradeshows.instorepicking.domain

data class InStorePickingScanQueueState(
    val scannedItems: Int,
    val itemsLeft: Int,
    val productScansLeft: Int,
    val totalScansLeft: Int,
    val toScan: InStorePickingProduct,
    val next: InStorePickingProduct?,
    val totalQuantity: Int,
)

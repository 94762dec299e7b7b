/*
 * Exposes read-only access to the cart contents as a state flow.
 */
package com.belritra.tradeshows.selfscanning.domain

import kotlinx.coroutines.flow.StateFlow

interface SelfScanningCurrentItemsReader {
    val currentItems: StateFlow<List<SelfScanningItem>>
}

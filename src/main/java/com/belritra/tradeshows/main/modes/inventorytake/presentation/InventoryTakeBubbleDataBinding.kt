/*
 * Exposes an observable integer named scans for data binding.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import androidx.databinding.ObservableInt

interface InventoryTakeBubbleDataBinding {
    val scans: ObservableInt
}

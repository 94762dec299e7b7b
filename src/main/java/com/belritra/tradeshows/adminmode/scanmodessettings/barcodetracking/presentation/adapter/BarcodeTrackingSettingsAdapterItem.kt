package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter

/**
 * A sealed class that represents the different options
 * of the [com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter.BarcodeTrackingSettingsAdapter]
 */
sealed class BarcodeTrackingSettingsAdapterItem(
    val viewType: Int
) {
    /**
     * The item to specify the scanned symbologies
     */
    object SymbologiesItem : BarcodeTrackingSettingsAdapterItem(BarcodeTrackingSettingsAdapter.TYPE_SYMBOLOGIES)
}

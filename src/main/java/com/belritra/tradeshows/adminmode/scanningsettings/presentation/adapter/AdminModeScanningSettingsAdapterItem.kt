/*
 * Defines the two scanning settings list entries as singletons, each carrying the adapter view
 * type constant that selects its row label and click value.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter

import com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter.AdminModeScanningSettingsAdapter.Companion.TYPE_BARCODE_CAPTURE
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter.AdminModeScanningSettingsAdapter.Companion.TYPE_BARCODE_TRACKING

sealed class AdminModeScanningSettingsAdapterItem(val viewType: Int) {
    object BarcodeCaptureItem : AdminModeScanningSettingsAdapterItem(TYPE_BARCODE_CAPTURE)
    object BarcodeTrackingItem : AdminModeScanningSettingsAdapterItem(TYPE_BARCODE_TRACKING)
}

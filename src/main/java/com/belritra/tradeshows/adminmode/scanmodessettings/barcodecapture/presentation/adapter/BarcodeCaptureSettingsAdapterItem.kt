/*
 * Items the settings adapter displays. Each subclass fixes its viewType from the adapter's
 * constants, which getItemViewType returns directly. The duplicate-filter item carries its current
 * Int value, while the symbologies item is a stateless singleton.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter

import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapter.Companion.TYPE_DUPLICATE_FILTER
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapter.Companion.TYPE_SYMBOLOGIES

sealed class BarcodeCaptureSettingsAdapterItem(val viewType: Int) {
    data class DuplicateFilterItem(val value: Int) :
        BarcodeCaptureSettingsAdapterItem(TYPE_DUPLICATE_FILTER)

    object SymbologiesItem : BarcodeCaptureSettingsAdapterItem(TYPE_SYMBOLOGIES)
}

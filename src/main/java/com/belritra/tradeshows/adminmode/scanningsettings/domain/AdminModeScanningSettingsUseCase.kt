/*
 * Turns a stored mode into the rows of the admin scanning-settings list. Each emission of the mode
 * flow is mapped to items, one item per recognised scanning mode name.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.domain

import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor
import com.belritra.tradeshows.adminmode.scanningsettings.presentation.adapter.AdminModeScanningSettingsAdapterItem
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.data.ModeEntity
import dagger.Reusable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

@Reusable
class AdminModeScanningSettingsUseCase @Inject constructor(
    private val modesReader: GroupsAndModesReader,
    private val settingsExtractor: ModeScanningSettingsExtractor
        ) {
    /**
     * The list is rebuilt on every emission of the mode flow, so the rows follow changes to the
     * stored mode.
     */
    fun getModeSettingsAdapterItems(modeIdentifier: Long): Flow<List<AdminModeScanningSettingsAdapterItem>> =
        modesReader
            .getModeFlow(modeIdentifier)
            .map { modeEntityToAdapterItems(it) }

    private fun modeEntityToAdapterItems(modeEntity: ModeEntity?): List<AdminModeScanningSettingsAdapterItem> {
        // A null emission, or no extracted modes, gives an empty list rather than an error, and
        // the flow keeps going.
        modeEntity ?: return emptyList()
        val modes = settingsExtractor.getModes(modeEntity) ?: return emptyList()
        // Unknown names are dropped, while order and duplicates are kept: ["barcodeTracking",
        // "foo", "barcodeCapture"] gives [BarcodeTrackingItem, BarcodeCaptureItem].
        return modes.mapNotNull {
            when(it) {
                "barcodeCapture" -> AdminModeScanningSettingsAdapterItem.BarcodeCaptureItem
                "barcodeTracking" -> AdminModeScanningSettingsAdapterItem.BarcodeTrackingItem
                else -> null
            }
        }
    }
}

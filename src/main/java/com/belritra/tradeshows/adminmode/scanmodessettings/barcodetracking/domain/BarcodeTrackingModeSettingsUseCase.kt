/*
 * Turns the stored mode record for one mode identifier into the rows of the barcode tracking
 * settings screen, producing a new list each time the reader's flow for that mode emits.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.domain

import com.belritra.tradeshows.adminmode.scanmodessettings.barcodetracking.presentation.adapter.BarcodeTrackingSettingsAdapterItem
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.data.ModeEntity
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Reusable
class BarcodeTrackingModeSettingsUseCase @Inject constructor(
    private val modesReader: GroupsAndModesReader
) {

    fun getBarcodeTrackingSettingsAdapterItems(modeIdentifier: Long): Flow<List<BarcodeTrackingSettingsAdapterItem>> {
        return modesReader.getModeFlow(modeIdentifier).map { modeEntity ->
            mapEntityToAdapterItems(modeEntity)
        }
    }

    internal fun mapEntityToAdapterItems(modeEntity: ModeEntity?): List<BarcodeTrackingSettingsAdapterItem> {
        // A missing mode yields an empty list, so the screen shows no rows.
        if (modeEntity == null) {
            return emptyList()
        }

        // Any existing mode gives exactly one row, the symbologies entry; no field of the entity
        // is read.
        return listOf(
            BarcodeTrackingSettingsAdapterItem.SymbologiesItem
        )
    }
}

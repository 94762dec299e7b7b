/*
 * Supplies and edits a scan mode's barcode capture settings. It turns each emission of a mode's
 * entity into the rows the settings list shows, and it writes a changed duplicate filter back to
 * the stored mode. Reads go through GroupsAndModesReader and writes through GroupsAndModesWriter,
 * while ModeScanningSettingsExtractor decodes the settings and ModeScanningSettingsUpdater
 * rebuilds them.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.domain

import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater
import com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation.adapter.BarcodeCaptureSettingsAdapterItem
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.utils.ResourceResolver

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Reusable
class BarcodeCaptureModeSettingsUseCase @Inject constructor(
    private val modesReader: GroupsAndModesReader,
    private val modesWriter: GroupsAndModesWriter,
    private val settingsUpdater: ModeScanningSettingsUpdater,
    private val settingsExtractor: ModeScanningSettingsExtractor,
    private val resourceResolver: ResourceResolver,
) {
    fun getBarcodeCaptureSettingsAdapterItems(
        modeIdentifier: Long,
    ): Flow<List<BarcodeCaptureSettingsAdapterItem>> {
        // Builds a fresh row list for every emission of the mode flow; a null mode gives an empty
        // list.
        return modesReader.getModeFlow(modeIdentifier).map(::mapEntityToAdapterItems)
    }

    suspend fun onDuplicateFilterChanged(duplicateFilter: Int, modeIdentifier: Long) {
        // A missing mode throws with a localized message, so nothing is written and no analytics
        // event is sent.
        val currentModeEntity = modesReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))
        val updatedSettings = settingsUpdater.updateDuplicateFilter(
            currentModeEntity.modeSettings,
            duplicateFilter
        )

        // copy keeps every other field of the mode and replaces only its settings.
        val updatedModeEntity = currentModeEntity.copy(modeSettings = updatedSettings)

        modesWriter.updateMode(updatedModeEntity)

        // Logged only after updateMode returns, using the mode name read before the change.
        AdminModeAnalytics.codeDuplicateFilterChanged(currentModeEntity.name, duplicateFilter)
    }

    internal fun mapEntityToAdapterItems(
        modeEntity: ModeEntity?,
    ): List<BarcodeCaptureSettingsAdapterItem> {
        if (modeEntity == null) {
            return emptyList()
        }

        val duplicateFilter = settingsExtractor.getCodeDuplicateFilter(modeEntity)

        // The list order is the display order: the duplicate filter row comes first, then the
        // symbologies row, which carries no data.
        return listOf(
            BarcodeCaptureSettingsAdapterItem.DuplicateFilterItem(duplicateFilter),
            BarcodeCaptureSettingsAdapterItem.SymbologiesItem,
        )
    }
}

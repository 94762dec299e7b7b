/*
 * Reads and edits one symbology's scanning settings inside a stored mode. The flow getter turns
 * each emitted mode entity into detail rows. Each of the three suspend handlers follows the same
 * steps: load the mode, pull this symbology's settings through the extractor, change one field,
 * merge the settings back through the updater, and write a copied entity. The class keeps no state
 * between calls, so the rows show a write only when the reader's flow emits the updated mode.
 */
package com.belritra.tradeshows.adminmode.symbologydetails.domain

import com.belritra.datacapture.barcode.capture.SymbologySettings
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.data.SymbologyDescription
import com.belritra.datacapture.core.data.Range
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater
import com.belritra.tradeshows.adminmode.symbologydetails.presentation.adapter.SymbologyDetailItem
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.tradeshows.extensions.getDescription
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SymbologyDetailsUseCase @Inject constructor(
    private val modesReader: GroupsAndModesReader,
    private val modesWriter: GroupsAndModesWriter,
    private val settingsUpdater: ModeScanningSettingsUpdater,
    private val settingsExtractor: ModeScanningSettingsExtractor,
    private val resourceResolver: ResourceResolver,
) {
    /**
     * Rebuilds the whole row list on every emission. A null mode, or a mode with no settings for
     * this symbology, gives an empty list instead of an error.
     */
    fun getSymbologySettingsAdapterItems(
        modeIdentifier: Long,
        modeName: String,
        symbology: Symbology,
    ): Flow<List<SymbologyDetailItem>> =
        modesReader.getModeFlow(modeIdentifier)
            .map { modeEntityToAdapterItems(it, modeName, symbology) }

    suspend fun onEnabledStateChanged(
        enabled: Boolean,
        modeIdentifier: Long,
        modeName: String,
        symbology: Symbology,
    ) {
        val modeEntity = modesReader.getMode(modeIdentifier)
        // checkNotNull throws IllegalStateException when the mode is missing. The message lambda
        // runs only on failure, so the string resource is looked up only then.
        checkNotNull(modeEntity) { resourceResolver.getString(R.string.cannot_find_current_mode_data) }

        val symbologySettings = settingsExtractor.getModeSymbologySettings(modeEntity, modeName, symbology)
        checkNotNull(symbologySettings) { resourceResolver.getString(R.string.cannot_find_current_mode_data) }

        // The change is made on the extracted settings object. It is saved only through the
        // updater and the writer below.
        symbologySettings.settings.isEnabled = enabled
        val modeSettings = settingsUpdater.updateSingleModeSymbologySettings(
            modeEntity.modeSettings,
            modeName,
            symbologySettings
        )
        // copy keeps every other entity field, including its identifier, and swaps only
        // modeSettings.
        val updatedMode = modeEntity.copy(modeSettings = modeSettings)
        modesWriter.updateMode(updatedMode)
    }

    suspend fun onColorInvertedChanged(
        colorInverted: Boolean,
        modeIdentifier: Long,
        modeName: String,
        symbology: Symbology,
    ) {
        val modeEntity = modesReader.getMode(modeIdentifier)
        checkNotNull(modeEntity) { resourceResolver.getString(R.string.cannot_find_current_mode_data) }

        val symbologySettings = settingsExtractor.getModeSymbologySettings(modeEntity, modeName, symbology)
        checkNotNull(symbologySettings) { resourceResolver.getString(R.string.cannot_find_current_mode_data) }

        // Same load, merge and write steps as onEnabledStateChanged; only the colour-inversion
        // flag changes.
        symbologySettings.settings.isColorInvertedEnabled = colorInverted
        val modeSettings = settingsUpdater.updateSingleModeSymbologySettings(
            modeEntity.modeSettings,
            modeName,
            symbologySettings
        )
        val updatedMode = modeEntity.copy(modeSettings = modeSettings)
        modesWriter.updateMode(updatedMode)
    }

    suspend fun onActiveSymbolCountChanged(
        symbolCount: IntRange,
        modeIdentifier: Long,
        modeName: String,
        symbology: Symbology,
    ) {
        val modeEntity = modesReader.getMode(modeIdentifier)
        checkNotNull(modeEntity) { resourceResolver.getString(R.string.cannot_find_current_mode_data) }

        val symbologySettings = settingsExtractor.getModeSymbologySettings(modeEntity, modeName, symbology)
        checkNotNull(symbologySettings) { resourceResolver.getString(R.string.cannot_find_current_mode_data) }

        // Every integer in the range becomes a set entry, so 7..10 gives {7, 8, 9, 10}. An empty
        // range such as 5..4 gives an empty set, which addSymbolCountItem later shows as the
        // default range.
        symbologySettings.settings.activeSymbolCounts = symbolCount.mapTo(mutableSetOf()) { it.toShort() }
        val modeSettings = settingsUpdater.updateSingleModeSymbologySettings(
            modeEntity.modeSettings,
            modeName,
            symbologySettings
        )
        val updatedMode = modeEntity.copy(modeSettings = modeSettings)
        modesWriter.updateMode(updatedMode)
    }

    /**
     * Row order is fixed: the enabled row first, then the colour-inverted row if the symbology
     * supports it, then the symbol-count row if its allowed range is not a single value.
     */
    internal fun modeEntityToAdapterItems(
        modeEntity: ModeEntity?,
        modeName: String,
        symbology: Symbology,
    ): List<SymbologyDetailItem> {
        val adapterItems = mutableListOf<SymbologyDetailItem>()

        if (modeEntity == null) return adapterItems
        val symbologySettingsWithSymbology = settingsExtractor
            .getModeSymbologySettings(modeEntity, modeName, symbology) ?: return adapterItems
        val symbologyDescription = symbology.getDescription()

        // The other rows are still added when this is false; they only get this flag as their
        // enabled state.
        val isEnabled = symbologySettingsWithSymbology.settings.isEnabled

        adapterItems.add(SymbologyDetailItem.EnabledItem(isEnabled))
        addColorInvertedItemIfAvailable(
            adapterItems = adapterItems,
            description = symbologyDescription,
            settings = symbologySettingsWithSymbology.settings,
            rowsEnabled = isEnabled
        )
        addSymbolCountItem(
            adapterItems = adapterItems,
            description = symbologyDescription,
            settings = symbologySettingsWithSymbology.settings,
            rowsEnabled = isEnabled
        )
        return adapterItems
    }

    private fun addColorInvertedItemIfAvailable(
        adapterItems: MutableList<SymbologyDetailItem>,
        description: SymbologyDescription,
        settings: SymbologySettings,
        rowsEnabled: Boolean,
    ) {
        // Symbologies that cannot be colour-inverted get no row at all, not a disabled one.
        if (!description.isColorInvertible) return
        adapterItems.add(SymbologyDetailItem.ColorInvertedItem(settings.isColorInvertedEnabled, rowsEnabled))
    }

    private fun addSymbolCountItem(
        adapterItems: MutableList<SymbologyDetailItem>,
        description: SymbologyDescription,
        settings: SymbologySettings,
        rowsEnabled: Boolean,
    ) {
        // Add the symbol count item only if there are more values than just a fixed value.
        val activeSymbolsRange = description.activeSymbolCountRange.toIntRange()
        // For example, an allowed range of 8..8 means the count is fixed, so no row is added.
        if (activeSymbolsRange.first == activeSymbolsRange.last) {
            return
        }
        val defaultSymbolCountRange = description.defaultSymbolCountRange.toIntRange()
        // Only the set's minimum and maximum are kept, so {6, 9} becomes 6..9 and any gaps are
        // lost. An empty set with a default of 10..12 gives 10..12.
        val backupActiveSymbols = settings.activeSymbolCounts.toIntRange(defaultSymbolCountRange)
        adapterItems.add(
            SymbologyDetailItem.ActiveSymbolCountItem(
                allowedRange = activeSymbolsRange,
                currentRange = backupActiveSymbols,
                itemEnabled = rowsEnabled
            )
        )
    }

    /**
     * Builds an inclusive IntRange from the library Range's minimum and maximum bounds.
     */
    private fun Range.toIntRange() = minimum..maximum

    // Falls back to the given range's bounds when the set is empty.
    private fun Set<Short>.toIntRange(rollback: IntRange): IntRange {
        // Both bounds come from the same set, so either both fall back to the rollback range or
        // neither does.
        val min = minOrNull()?.toInt() ?: rollback.first
        val max = maxOrNull()?.toInt() ?: rollback.last
        return min..max
    }
}

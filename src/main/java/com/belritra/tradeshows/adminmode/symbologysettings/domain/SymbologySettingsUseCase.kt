/*
 * Reads a mode's symbology settings as a flow of display items and writes one changed item back
 * into the stored mode. Reading maps each emission of the mode flow through the extractor.
 * Updating fetches the mode once, swaps the changed entry into the full list, has the updater
 * rebuild the mode settings from that list, and saves a copy of the entity through the writer.
 */
package com.belritra.tradeshows.adminmode.symbologysettings.domain

import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.utils.ResourceResolver
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Reusable
class SymbologySettingsUseCase @Inject constructor(
    private val modesReader: GroupsAndModesReader,
    private val modesWriter: GroupsAndModesWriter,
    private val settingsUpdater: ModeScanningSettingsUpdater,
    private val settingsExtractor: ModeScanningSettingsExtractor,
    private val resourceResolver: ResourceResolver
) {

    fun getSymbologySettingsAdapterItems(modeIdentifier: Long, modeName: String): Flow<List<SymbologyData>> {
        return modesReader
            .getModeFlow(modeIdentifier)
            .map { modeEntityToAdapterItems(it, modeName) }
    }

    suspend fun updateSymbologySettings(
        modeIdentifier: Long,
        modeName: String,
        symbologiesData: List<SymbologyData>,
        changedEntry: SymbologyData
    ) {
        // A missing mode fails with a localized IllegalStateException before anything is written.
        val originalEntry = modesReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))
        // Entries are matched only by symbology, and the copy from toMutableList leaves the
        // caller's list untouched. If no entry matches, the updater receives the list unchanged.
        val updatedData = symbologiesData.toMutableList().replaceFirst(changedEntry) {
            it.symbology == changedEntry.symbology
        }

        val updatedSettings = settingsUpdater.updateModeSymbologySettings(
            settings = originalEntry.modeSettings,
            modeName = modeName,
            symbologiesData = updatedData
        )
        // copy keeps every other field of the stored mode.
        val updatedModeEntity = originalEntry.copy(modeSettings = updatedSettings)

        modesWriter.updateMode(updatedModeEntity)
    }

    // Replaces the first element matching the predicate in place.
    private fun <T> MutableList<T>.replaceFirst(
        replacement: T,
        predicate: (T) -> Boolean
    ): List<T> {
        val oldIndex = indexOfFirst { predicate(it) }
        // With no match, indexOfFirst gives -1 and the list is returned as is. Otherwise removing
        // and re-adding at the same index keeps the order, so replacing index 2 in [a, b, c, d]
        // gives [a, b, x, d].
        if (oldIndex != -1) {
            removeAt(oldIndex)
            add(oldIndex, replacement)
        }
        return this
    }

    /**
     * A null entity, such as a flow emission for a mode that does not exist, yields an empty list.
     */
    fun modeEntityToAdapterItems(modeEntity: ModeEntity?, modeName: String): List<SymbologyData> =
        modeEntity?.let {
            settingsExtractor.getModeSymbologiesSettings(it, modeName)
        } ?: emptyList()

}

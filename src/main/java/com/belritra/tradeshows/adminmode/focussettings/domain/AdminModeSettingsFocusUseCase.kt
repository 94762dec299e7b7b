/*
 * Exposes one stored mode's camera focus settings as adapter items for an admin screen, and saves
 * focus edits back to that mode. Reading goes through getFocusSettingsAdapterItems, which maps the
 * reader's mode flow, so the item list is rebuilt each time that flow emits. Each change handler
 * runs the same steps: read the mode once, have settingsUpdater build new settings, copy the
 * entity with them, save through dataWriter, then report to AdminModeAnalytics. The class keeps no
 * state beyond its injected collaborators.
 */
package com.belritra.tradeshows.adminmode.focussettings.domain

import androidx.annotation.VisibleForTesting
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsUpdater
import com.belritra.tradeshows.adminmode.focussettings.presentation.adapter.AdminModeFocusSettingsAdapterItem
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.utils.ResourceResolver

import dagger.Reusable

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Reusable
class AdminModeSettingsFocusUseCase @Inject constructor(
    private val dataReader: GroupsAndModesReader,
    private val dataWriter: GroupsAndModesWriter,
    private val settingsUpdater: ModeCameraSettingsUpdater,
    private val settingsExtractor: ModeCameraSettingsExtractor,
    private val resourceResolver: ResourceResolver,
) {
    /**
     * A null mode emission turns into an empty list, not an error.
     */
    fun getFocusSettingsAdapterItems(modeIdentifier: Long): Flow<List<AdminModeFocusSettingsAdapterItem>> {
        return dataReader.getModeFlow(modeIdentifier).map(::modeEntityToAdapterItems)
    }

    suspend fun onModeLensPositionChanged(lensPosition: Float, modeIdentifier: Long) {
        // If the mode is missing, this throws IllegalStateException with a localized message,
        // before anything is written or logged.
        val currentEntity = dataReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))

        val newSettings = settingsUpdater.updateLensPosition(
            currentEntity.modeSettings,
            lensPosition
        )
        // copy replaces only modeSettings and keeps every other field of the stored entity.
        val updatedMode = currentEntity.copy(modeSettings = newSettings)
        dataWriter.updateMode(updatedMode)
        // Analytics runs only after updateMode returns, so a failed write skips the event; the
        // name comes from the entity read earlier.
        AdminModeAnalytics.manualLensPositionChanged(
            currentEntity.name, lensPosition
        )
    }

    /**
     * Uses the same read, update, save and report order as onModeLensPositionChanged, applied to
     * the range string.
     */
    suspend fun onModeRangeChanged(range: String, modeIdentifier: Long) {
        val currentEntity = dataReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))

        val newSettings = settingsUpdater.updateRange(
            currentEntity.modeSettings,
            range
        )
        val updatedMode = currentEntity.copy(modeSettings = newSettings)
        dataWriter.updateMode(updatedMode)
        AdminModeAnalytics.fieldRangeChanged(
            currentEntity.name, range
        )
    }

    /**
     * Uses the same sequence for the smooth autofocus flag.
     */
    suspend fun onSmoothAutoFocusChanged(smoothAutoFocus: Boolean, modeIdentifier: Long) {
        val currentEntity = dataReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))

        val newSettings = settingsUpdater.updateSmoothAutoFocus(
            currentEntity.modeSettings,
            smoothAutoFocus,
        )
        val updatedMode = currentEntity.copy(modeSettings = newSettings)
        dataWriter.updateMode(updatedMode)
        AdminModeAnalytics.smoothAutoFocusChanged(
            currentEntity.name, smoothAutoFocus
        )
    }

    /**
     * Internal and visible for tests so the mapping can be checked without a flow.
     */
    @VisibleForTesting internal fun modeEntityToAdapterItems(modeEntity: ModeEntity?): List<AdminModeFocusSettingsAdapterItem> {
        return if (modeEntity == null) emptyList() else {
            val lensPosition = settingsExtractor.getLensPosition(modeEntity)
            val range = settingsExtractor.getRange(modeEntity)
            val smoothAutoFocus = settingsExtractor.getSmoothAutoFocusFlag(modeEntity)
            // The item order is fixed: lens position, range, then smooth autofocus.
            listOf(
                AdminModeFocusSettingsAdapterItem.ManualLensPositionItem(lensPosition),
                AdminModeFocusSettingsAdapterItem.RangeItem(range),
                AdminModeFocusSettingsAdapterItem.SmoothAutoFocusItem(smoothAutoFocus)
            )
        }
    }
}

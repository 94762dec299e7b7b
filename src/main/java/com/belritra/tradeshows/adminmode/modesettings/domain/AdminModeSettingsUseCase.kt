/*
 * Turns a stored mode into the rows of the admin mode settings list and saves each change made on
 * that list. getModeSettingsAdapterItems maps every emission of the reader's mode flow through
 * modeEntityToAdapterItems, so the list is rebuilt whenever that flow emits again. The resolution,
 * camera API and zoom handlers each read the current mode, pass its settings through the updater,
 * save a copy carrying the new settings and then report the change to analytics. The enabled flag
 * is written directly, without reading the mode first.
 */
package com.belritra.tradeshows.adminmode.modesettings.domain

import com.belritra.datacapture.core.source.VideoResolution
import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.analytics.AdminModeAnalytics
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsExtractor
import com.belritra.tradeshows.adminmode.commons.data.ModeCameraSettingsUpdater
import com.belritra.tradeshows.adminmode.modesettings.presentation.adapter.AdminModeSettingsAdapterItem
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodes.GroupsAndModesWriter
import com.belritra.tradeshows.data.ModeEntity
import com.belritra.utils.ResourceResolver
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Reusable
class AdminModeSettingsUseCase @Inject constructor(
    private val dataReader: GroupsAndModesReader,
    private val dataWriter: GroupsAndModesWriter,
    private val settingsUpdater: ModeCameraSettingsUpdater,
    private val settingsExtractor: ModeCameraSettingsExtractor,
    private val resourceResolver: ResourceResolver
) {

    companion object {
        /**
         * modeEntityToAdapterItems compares only against CAMERA_API_2, so any other value read
         * from a mode, including 1, shows the API 2 toggle as off.
         */
        const val CAMERA_API_1 = 1
        const val CAMERA_API_2 = 2
    }

    /**
     * A mode that the flow emits as null becomes an empty list, not an error.
     */
    fun getModeSettingsAdapterItems(modeIdentifier: Long): Flow<List<AdminModeSettingsAdapterItem>> {
        return dataReader.getModeFlow(modeIdentifier)
            .map { mode -> modeEntityToAdapterItems(mode) }
    }

    suspend fun onModeEnabledChanged(enabled: Boolean, modeIdentifier: Long) {
        dataWriter.updateModeEnabledState(enabled, modeIdentifier)
    }

    /**
     * Throws IllegalStateException with a localized message when no mode exists for the
     * identifier, and nothing is written then. Analytics runs only after updateMode returns, so a
     * failed write reports nothing.
     */
    suspend fun onModeResolutionChanged(resolution: VideoResolution, modeIdentifier: Long) {
        val current = dataReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))

        val updatedSettings = settingsUpdater.updateResolution(current.modeSettings, resolution)
        val updatedMode = current.copy(modeSettings = updatedSettings)
        dataWriter.updateMode(updatedMode)

        AdminModeAnalytics.preferredResolutionChanged(current.name, resolution.toString())
    }

    /**
     * Follows the same read, update, write, report order as onModeResolutionChanged, with the same
     * failure when the mode is missing.
     */
    suspend fun onCameraApiChanged(cameraApi: Int, modeIdentifier: Long) {
        val current = dataReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))

        val updatedSettings = settingsUpdater.updateCameraApi(current.modeSettings, cameraApi)
        val updatedMode = current.copy(modeSettings = updatedSettings)
        dataWriter.updateMode(updatedMode)

        AdminModeAnalytics.cameraApiChanged(current.name, cameraApi)
    }

    /**
     * Follows the same sequence, and the analytics event receives the new zoom value rather than
     * the previous one.
     */
    suspend fun onZoomChanged(zoom: Float, modeIdentifier: Long) {
        val current = dataReader.getMode(modeIdentifier)
            ?: throw IllegalStateException(resourceResolver.getString(R.string.cannot_find_current_mode_data))

        val updatedSettings = settingsUpdater.updateZoom(current.modeSettings, zoom)
        val updatedMode = current.copy(modeSettings = updatedSettings)
        dataWriter.updateMode(updatedMode)

        AdminModeAnalytics.zoomFactorChange(current.name, zoom)
    }

    /**
     * Example: if getCameraApi returns 2, cameraApi2Enabled is true; if it returns 1, it is false.
     */
    internal fun modeEntityToAdapterItems(modeEntity: ModeEntity?): List<AdminModeSettingsAdapterItem> {
        val mode = modeEntity
        if (mode == null) {
            return emptyList()
        }

        return createAdapterItems(
            mode.enabled,
            resolution = settingsExtractor.getVideoResolution(mode),
            zoom = settingsExtractor.getZoomFactor(mode),
            cameraApi2Enabled = settingsExtractor.getCameraApi(mode) == CAMERA_API_2
        )
    }

    /**
     * Always returns nine items in a fixed order: three headers (general, camera, scanning), each
     * followed by its rows. Every row after the enabled toggle also carries modeEnabled alongside
     * its own value.
     */
    private fun createAdapterItems(
        modeEnabled: Boolean,
        resolution: VideoResolution,
        zoom: Float,
        cameraApi2Enabled: Boolean
    ): List<AdminModeSettingsAdapterItem> {
        val items = mutableListOf<AdminModeSettingsAdapterItem>()

        items.add(AdminModeSettingsAdapterItem.HeaderItem(resourceResolver.getString(R.string.general)))
        items.add(AdminModeSettingsAdapterItem.EnabledItem(modeEnabled))

        items.add(AdminModeSettingsAdapterItem.HeaderItem(resourceResolver.getString(R.string.camera)))
        items.add(AdminModeSettingsAdapterItem.ResolutionItem(resolution, modeEnabled))
        items.add(AdminModeSettingsAdapterItem.FocusItem(modeEnabled))
        items.add(AdminModeSettingsAdapterItem.ZoomItem(zoom, modeEnabled))
        items.add(AdminModeSettingsAdapterItem.CameraApi2Item(cameraApi2Enabled, modeEnabled))

        items.add(AdminModeSettingsAdapterItem.HeaderItem(resourceResolver.getString(R.string.scanning)))
        items.add(AdminModeSettingsAdapterItem.ScanningSettingsItem(modeEnabled))

        return items
    }
}

/*
 * Declares the contract for per-mode configuration lookup, where each getter takes a scan mode and
 * returns a nullable result. Camera, tracking, overlay, label and text capture settings come back
 * as JSON strings, scan area margins as MarginsWithUnit, and mode-specific settings wrapped in
 * ScanModeSpecificSettings. Products arrive as a Flow of the mode's data type D.
 */
package com.belritra.tradeshows.scanmodes

import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.tradeshows.scanmodes.mappers.ScanModeSpecificSettings
import io.reactivex.processors.BehaviorProcessor
import kotlinx.coroutines.flow.Flow

@Deprecated(message = " replace with injected current mode settings providers")
interface ModeSettingsProvider {

    @Deprecated(message = "use CameraSettingsProvider instead")
    fun getCameraSettingsJson(mode: ScanModeConfigurable<*, *>): String?

    @Deprecated(message = "use BarcodeTrackingBasicOverlaySettingsProvider instead")
    fun getBarcodeTrackingBasicOverlaySettingsJson(mode: ScanModeConfigurable<*, *>): String?

    @Deprecated(message = "use BarcodeTrackingModeSettingsProvider instead")
    fun getBarcodeTrackingSettingsJson(mode: ScanModeConfigurable<*, *>): String?

    fun getLabelCaptureSettingsJson(mode: ScanModeConfigurable<*, *>): String?

    @Deprecated(message = "use TextCaptureModeSettingsProvider instead")
    fun getTextCaptureSettingsJson(mode: ScanModeConfigurable<*, *>): String?

    @Deprecated(message = "use ScanAreaMarginsProvider instead")
    fun getScanAreaMarginsJson(mode: ScanModeConfigurable<*, *>): MarginsWithUnit?

    @Deprecated(message = "use ModeProductsRepository instead")
    fun <D> getModeSpecificProducts(mode: ScanModeProduct<*, D>): Flow<D?>

    /**
     * This may block, and Kotlin does not force callers to catch InterruptedException, so they
     * must handle it themselves.
     */
    @Deprecated(message = "use ModeSpecificSettingsProvider instead")
    @Throws(InterruptedException::class)
    fun <T> getModeSpecificSettings(mode: ScanModeConfigurable<T, *>): ScanModeSpecificSettings<T>?

    val isAppEnabled: Boolean

    /**
     * A BehaviorProcessor replays its latest Unit to each new subscriber, so late subscribers
     * still see the last signal.
     */
    val obsoleteConfig: BehaviorProcessor<Unit>
}

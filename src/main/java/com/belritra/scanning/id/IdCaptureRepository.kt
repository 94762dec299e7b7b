/*
 * Owns one IdCapture mode at a time. It builds the mode with license-keyed settings, adds a
 * listener that pushes captured ids into a channel exposed as a flow, and publishes an overlay
 * update for every new instance. startDataCapture adds the mode to a context and enables it.
 * applySettings detaches the current mode and swaps in a new one that belongs to no context, so it
 * has to be started again before it captures anything.
 */
package com.belritra.scanning.id

import com.belritra.common.data.License
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.id.capture.IdCapture
import com.belritra.datacapture.id.capture.IdCaptureSettings
import com.belritra.datacapture.id.data.CapturedId
import com.belritra.datacapture.id.ui.overlay.IdCaptureOverlay
import com.belritra.scanning.DataCaptureController
import com.belritra.scanning.SettingsConsumer
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow

class IdCaptureRepository @Inject constructor(private val license: License) :
    DataCaptureController, SettingsConsumer<IdCaptureSettings>, IdCaptureOverlayProvider {

    private var idCapture: IdCapture? = null

    /**
     * A replay of one with DROP_OLDEST means tryEmit always succeeds and a late collector still
     * gets the latest overlay. That cached value also supplies the old overlay for the next
     * update.
     */
    private val overlayChannel = MutableSharedFlow<IdCaptureOverlayUpdate>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    override val idCaptureOverlay: Flow<IdCaptureOverlayUpdate>
        get() = overlayChannel

    /**
     * A default Channel is a rendezvous channel, so an id only passes when a collector is waiting.
     * receiveAsFlow hands each id to just one collector.
     */
    private val resultsChannel = Channel<CapturedId>()
    val idCaptureResultStream: Flow<CapturedId> get() = resultsChannel.receiveAsFlow()

    /**
     * Each call builds a new mode with no context and replaces the stored reference. A previous
     * mode keeps its listener and is not detached here.
     */
    fun create(settings: IdCaptureSettings = defaultSettings()): IdCapture {
        return IdCapture.forDataCaptureContext(null, settings)
            .also {
                idCapture = it

                it.setupListener(resultsChannel)

                // For example, the first create emits (overlayA, null) and the next one emits
                // (overlayB, overlayA), taking the old value from the replay cache.
                overlayChannel.tryEmit(
                    IdCaptureOverlayUpdate(
                        IdCaptureOverlay.newInstance(
                            it,
                            null
                        ), overlayChannel.replayCache.lastOrNull()?.new
                    )
                )

            }
    }

    private fun defaultSettings(): IdCaptureSettings {
        return IdCaptureSettings().apply {
            @Suppress("DEPRECATION")
            setProperty(LICENSE_KEY_PROPERTY, license.microblinkLicenseKey)
        }
    }

    override fun startDataCapture(dataCaptureContext: DataCaptureContext) {
        val idCapture = this.idCapture ?: create()
        dataCaptureContext.addMode(idCapture)
        enable()
    }

    override fun enable() {
        idCapture?.isEnabled = true
    }

    override fun disable() {
        idCapture?.isEnabled = false
    }

    override fun stopDataCapture(dataCaptureContext: DataCaptureContext) {
        disable()
        resetIdCapture(dataCaptureContext)
    }

    private fun resetIdCapture(dataCaptureContext: DataCaptureContext) {
        // This rebuilds the mode with default settings. The running mode is detached inside
        // applySettings through its own context, so the removeMode below acts on the new instance.
        applySettings { }
        idCapture?.let {
            dataCaptureContext.removeMode(it)
        }
    }

    override fun applySettings(additionalSettings: IdCaptureSettings.() -> Unit) {
        @Suppress("SimpleRedundantLet")
        idCapture?.let {
            // Detaches the current mode from whatever context it was added to, if any, before it
            // is replaced.
            it.dataCaptureContext?.removeMode(it)
        }

        // The caller's block runs after the license key is set, so it can override any default
        // property.
        val settings = defaultSettings().also(additionalSettings)

        idCapture = create(settings)
    }

    private companion object {
        @Suppress("DEPRECATION")
        @Deprecated(
            "Setting the Microblink Key from here is deprecated",
            ReplaceWith(
                "IdCapture.Companion.setMicroblinkKey(LicenseActivator.Impl.getMicroblinkKey(),applicationContext)",
                "com.belritra.scanning.id.IdCapture",
                "com.belritra.scanning.datacapturecontext.LicenseActivator"
            ),
            DeprecationLevel.WARNING
        )
        private const val LICENSE_KEY_PROPERTY = "licenseKey"
    }

}

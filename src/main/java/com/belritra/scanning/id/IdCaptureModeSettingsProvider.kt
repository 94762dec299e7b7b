/*
 * Contract for any source that exposes IdCaptureSettings for the capture mode.
 */
package com.belritra.scanning.id

import com.belritra.datacapture.id.capture.IdCaptureSettings

interface IdCaptureModeSettingsProvider {
    val idCaptureSettings: IdCaptureSettings
}

/*
 * Contract for a source that streams overlay replacements for the capture mode.
 */
package com.belritra.scanning.id

import kotlinx.coroutines.flow.Flow

interface IdCaptureOverlayProvider {
    val idCaptureOverlay: Flow<IdCaptureOverlayUpdate>
}

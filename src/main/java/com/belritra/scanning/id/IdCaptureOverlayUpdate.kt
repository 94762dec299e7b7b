/*
 * Pairs a newly created overlay with the overlay it replaces, or null if there was none.
 */
package com.belritra.scanning.id

import com.belritra.datacapture.id.ui.overlay.IdCaptureOverlay

data class IdCaptureOverlayUpdate(val new: IdCaptureOverlay, val old: IdCaptureOverlay?)

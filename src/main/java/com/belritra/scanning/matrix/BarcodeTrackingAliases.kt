package com.belritra.scanning.matrix

//--------------------------------------------------------------------------------------------------
// BarcodeTracking
//--------------------------------------------------------------------------------------------------
/**
 * Documentation alias for [com.belritra.datacapture.barcode.tracking.capture.BarcodeTracking].
 */
@get:JvmSynthetic
public val BarcodeTracking: Nothing?
    get() = null

//--------------------------------------------------------------------------------------------------
// BarcodeTrackingSettings
//--------------------------------------------------------------------------------------------------
/**
 * Documentation alias for [com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings].
 */
@get:JvmSynthetic
public val BarcodeTrackingSettings: Nothing?
    get() = null

//--------------------------------------------------------------------------------------------------
// BarcodeTrackingBasicOverlay
//--------------------------------------------------------------------------------------------------
/**
 * Documentation alias for [com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingBasicOverlay].
 */
@get:JvmSynthetic
public val BarcodeTrackingBasicOverlay: Nothing?
    get() = null

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Drawing style of the basic tracking overlay.
package com.belritra.datacapture.barcode.tracking.ui.overlay

enum class BarcodeTrackingBasicOverlayStyle { FRAME, DOT, LEGACY }

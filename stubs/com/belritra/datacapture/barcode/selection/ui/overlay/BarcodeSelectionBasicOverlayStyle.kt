// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Drawing style of the selection overlay.
package com.belritra.datacapture.barcode.selection.ui.overlay

enum class BarcodeSelectionBasicOverlayStyle { FRAME, DOT }

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Selection by tapping barcodes.
package com.belritra.datacapture.barcode.selection.capture

class BarcodeSelectionTapSelection : BarcodeSelectionType

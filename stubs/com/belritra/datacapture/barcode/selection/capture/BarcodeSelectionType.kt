// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. How barcodes are selected: by tapping or by aiming.
package com.belritra.datacapture.barcode.selection.capture

interface BarcodeSelectionType

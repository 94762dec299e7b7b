// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. When an aimed barcode is selected.
package com.belritra.datacapture.barcode.selection.capture

interface BarcodeSelectionStrategy

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The aimed barcode is selected by a tap.
package com.belritra.datacapture.barcode.selection.capture

class BarcodeSelectionManualSelectionStrategy : BarcodeSelectionStrategy

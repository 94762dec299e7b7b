// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Selection by aiming at barcodes.
package com.belritra.datacapture.barcode.selection.capture

class BarcodeSelectionAimerSelection : BarcodeSelectionType {
    var selectionStrategy: BarcodeSelectionStrategy = BarcodeSelectionAutoSelectionStrategy()
        private set

    fun setSelectionStrategy(strategy: BarcodeSelectionStrategy) {
        selectionStrategy = strategy
    }
}

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Settings of barcode selection.
package com.belritra.datacapture.barcode.selection.capture

class BarcodeSelectionSettings {
    var selectionType: BarcodeSelectionType = BarcodeSelectionTapSelection()
        private set

    fun setSelectionType(selectionType: BarcodeSelectionType) {
        this.selectionType = selectionType
    }
}

/*
 * Tags each tracking update; the repository sends TrackedBarcodes snapshots to one flow and the
 * other three kinds to another.
 */
package com.belritra.scanning.matrix

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode

sealed class BarcodeTrackingResult {
  class UpdatedCodes(val updateBarcodes: List<TrackedBarcode>) : BarcodeTrackingResult()

  class RemovedCodes(val removedBarcodesId: List<Int>) : BarcodeTrackingResult()

  class AddedCodes(val addedBarcodes: List<TrackedBarcode>) : BarcodeTrackingResult()

  class TrackedBarcodes(val trackedBarcodesById: Map<Int, TrackedBarcode>) : BarcodeTrackingResult()
}

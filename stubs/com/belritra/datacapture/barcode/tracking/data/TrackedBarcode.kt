// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A barcode followed across frames with a stable identifier.
package com.belritra.datacapture.barcode.tracking.data

import com.belritra.datacapture.barcode.tracking.internal.module.data.NativeTrackedBarcode

class TrackedBarcode internal constructor(impl: NativeTrackedBarcode) : TrackedBarcodeProxy by TrackedBarcodeProxyAdapter(impl)

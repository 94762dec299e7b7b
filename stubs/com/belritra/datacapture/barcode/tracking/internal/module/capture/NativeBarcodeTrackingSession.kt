// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a tracking session.
package com.belritra.datacapture.barcode.tracking.internal.module.capture

class NativeBarcodeTrackingSession

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of the tracking deserializer helper.
package com.belritra.datacapture.barcode.tracking.internal.module.serialization

abstract class NativeBarcodeTrackingDeserializerHelper

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Passes the deserialization steps of the native side to a listener, with the deserializer held weakly.
package com.belritra.datacapture.barcode.selection.capture

import java.lang.ref.WeakReference

class BarcodeSelectionDeserializerListenerReversedAdapter(
    internal val listener: BarcodeSelectionDeserializerListener,
    deserializer: BarcodeSelectionDeserializer
) {
    private val deserializerRef = WeakReference(deserializer)

    internal fun deserializer(): BarcodeSelectionDeserializer? = deserializerRef.get()
}

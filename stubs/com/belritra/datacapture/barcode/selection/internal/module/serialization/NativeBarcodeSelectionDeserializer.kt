// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The native side of barcode selection deserialization: holds the helper and the listener.
package com.belritra.datacapture.barcode.selection.internal.module.serialization

import com.belritra.datacapture.barcode.selection.capture.BarcodeSelectionDeserializerHelper
import com.belritra.datacapture.barcode.selection.capture.BarcodeSelectionDeserializerListenerReversedAdapter
import com.belritra.datacapture.core.internal.module.serialization.NativeDataCaptureModeDeserializer
import com.belritra.datacapture.core.internal.module.serialization.NativeViewfinderDeserializer

class NativeBarcodeSelectionDeserializer private constructor(val viewfinderDeserializer: NativeViewfinderDeserializer) {

    lateinit var helper: BarcodeSelectionDeserializerHelper

    var listener: BarcodeSelectionDeserializerListenerReversedAdapter? = null
        private set

    private val modeDeserializer = NativeDataCaptureModeDeserializer()

    val warnings: List<String> = emptyList()

    fun setListener(listener: BarcodeSelectionDeserializerListenerReversedAdapter?) {
        this.listener = listener
    }

    fun asDataCaptureModeDeserializer(): NativeDataCaptureModeDeserializer = modeDeserializer

    companion object {
        @JvmStatic
        fun create(viewfinderDeserializer: NativeViewfinderDeserializer) = NativeBarcodeSelectionDeserializer(viewfinderDeserializer)
    }
}

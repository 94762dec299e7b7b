// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of the viewfinder deserializer.
package com.belritra.datacapture.core.internal.module.serialization

import com.belritra.datacapture.core.ui.viewfinder.serialization.ViewfinderDeserializer

class NativeViewfinderDeserializer(val deserializer: ViewfinderDeserializer)

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of the location selection deserializer.
package com.belritra.datacapture.core.internal.module.serialization

import com.belritra.datacapture.core.area.serialization.LocationSelectionDeserializer

class NativeLocationSelectionDeserializer(val deserializer: LocationSelectionDeserializer)

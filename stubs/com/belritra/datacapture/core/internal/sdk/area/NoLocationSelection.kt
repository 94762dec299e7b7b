// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The location selection a deserializer reports when the JSON asks for none.
package com.belritra.datacapture.core.internal.sdk.area

import com.belritra.datacapture.core.area.LocationSelection

object NoLocationSelection : LocationSelection {
    override fun _locationSelectionImpl(): NativeLocationSelection = NativeLocationSelection(this)
}

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Where in the frame codes or text are recognized.
package com.belritra.datacapture.core.area

import com.belritra.datacapture.core.internal.sdk.area.NativeLocationSelection

interface LocationSelection {
    fun _locationSelectionImpl(): NativeLocationSelection
}

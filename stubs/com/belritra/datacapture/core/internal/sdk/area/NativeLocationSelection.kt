// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a location selection.
package com.belritra.datacapture.core.internal.sdk.area

import com.belritra.datacapture.core.area.LocationSelection

class NativeLocationSelection(val locationSelection: LocationSelection)

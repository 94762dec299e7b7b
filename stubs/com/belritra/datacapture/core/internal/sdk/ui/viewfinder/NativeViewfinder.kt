// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a viewfinder.
package com.belritra.datacapture.core.internal.sdk.ui.viewfinder

import com.belritra.datacapture.core.ui.viewfinder.Viewfinder

class NativeViewfinder(val viewfinder: Viewfinder)

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A viewfinder an overlay draws.
package com.belritra.datacapture.core.ui.viewfinder

import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NativeViewfinder

interface Viewfinder {
    fun _viewfinderImpl(): NativeViewfinder
}

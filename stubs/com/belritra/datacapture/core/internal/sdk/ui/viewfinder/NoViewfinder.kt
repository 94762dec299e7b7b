// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The viewfinder a deserializer reports when the JSON asks for none.
package com.belritra.datacapture.core.internal.sdk.ui.viewfinder

import com.belritra.datacapture.core.ui.viewfinder.Viewfinder

object NoViewfinder : Viewfinder {
    override fun _viewfinderImpl(): NativeViewfinder = NativeViewfinder(this)
}

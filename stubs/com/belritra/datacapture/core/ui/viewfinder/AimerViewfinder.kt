// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An aimer viewfinder.
package com.belritra.datacapture.core.ui.viewfinder

import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NativeViewfinder

class AimerViewfinder : Viewfinder {
    override fun _viewfinderImpl(): NativeViewfinder = NativeViewfinder(this)
}

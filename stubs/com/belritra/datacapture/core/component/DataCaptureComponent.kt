// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A component attached to a context.
package com.belritra.datacapture.core.component

import com.belritra.datacapture.core.internal.sdk.component.NativeDataCaptureComponent

interface DataCaptureComponent {
    fun _dataCaptureComponentImpl(): NativeDataCaptureComponent
}

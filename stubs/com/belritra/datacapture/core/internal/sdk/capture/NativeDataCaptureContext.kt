// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a context: here a handle back to its DataCaptureContext.
package com.belritra.datacapture.core.internal.sdk.capture

import com.belritra.datacapture.core.capture.DataCaptureContext

class NativeDataCaptureContext internal constructor(internal val owner: DataCaptureContext)

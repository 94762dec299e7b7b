// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Native side of a DataCaptureView.
package com.belritra.datacapture.core.internal.module.ui

import com.belritra.datacapture.core.ui.DataCaptureView

class NativeDataCaptureView(val view: DataCaptureView)

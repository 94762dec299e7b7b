// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Observer of a DataCaptureContext; every method has a default.
package com.belritra.datacapture.core.capture

interface DataCaptureContextListener {
    fun onStatusChanged(dataCaptureContext: DataCaptureContext, contextStatus: ContextStatus) {}
}

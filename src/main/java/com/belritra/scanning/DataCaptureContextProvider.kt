/*
 * Gives implementers one property for obtaining a DataCaptureContext.
 */
package com.belritra.scanning

import com.belritra.datacapture.core.capture.DataCaptureContext

interface DataCaptureContextProvider {
    val dataCaptureContext: DataCaptureContext
}

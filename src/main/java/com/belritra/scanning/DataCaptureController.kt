/*
 * Starts and stops capture on a given DataCaptureContext, and has separate enable and disable
 * switches.
 */
package com.belritra.scanning

import com.belritra.datacapture.core.capture.DataCaptureContext

interface DataCaptureController {
    fun startDataCapture(dataCaptureContext: DataCaptureContext)
    fun stopDataCapture(dataCaptureContext: DataCaptureContext)
    fun enable()
    fun disable()
}

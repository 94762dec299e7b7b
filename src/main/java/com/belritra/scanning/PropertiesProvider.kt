/*
 * Holds a receiver lambda of extra configuration for the DataCaptureMode type T.
 */
package com.belritra.scanning

import com.belritra.datacapture.core.capture.DataCaptureMode

interface PropertiesProvider<T : DataCaptureMode> {
    val additionalProperties: T.() -> Unit
}

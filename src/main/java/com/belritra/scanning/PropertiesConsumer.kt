/*
 * Accepts a receiver lambda that configures a DataCaptureMode of type T.
 */
package com.belritra.scanning

import com.belritra.datacapture.core.capture.DataCaptureMode

interface PropertiesConsumer<T: DataCaptureMode> {
    fun applyProperties(additionalProperties: T.() -> Unit)
}

/*
 * Wraps a DataCaptureView provider and applies a customization lambda once, on first access,
 * caching the returned view for all later reads.
 */
package com.belritra.tradeshows.common.presentation

import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider

open class CustomDataCaptureView(
    private val dataCaptureViewProvider: DataCaptureViewProvider,
    private val customization: DataCaptureView.() -> DataCaptureView
) {

    val dataCaptureView: DataCaptureView by lazy {
        dataCaptureViewProvider.dataCaptureView.customization()
    }
}

/*
 * Measures how large tracked barcodes appear on screen, using their positions mapped into view
 * coordinates.
 */
package com.belritra.scanning.matrix.overlays.metric

import com.belritra.common.data.DeviceConfiguration
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider

import javax.inject.Inject
import kotlin.math.abs

class SizeToScreenMetric @Inject constructor(
    private val dataCaptureViewProvider: DataCaptureViewProvider,
    private val deviceConfiguration: DeviceConfiguration,
) : TrackedBarcodeMetric {

    /**
     * Read from the provider on every access rather than cached.
     */
    private val dataCaptureView: DataCaptureView
        get() = dataCaptureViewProvider.dataCaptureView

    // Median on-screen barcode width, relative to the screen width.
    override fun calculate(recognizedCodes: Map<Int, TrackedBarcode>): Float {
        return recognizedCodes.values.map {
            dataCaptureView.mapFrameQuadrilateralToView(it.location)
        }.map {
            // Widths 100, 200, 300 and screen width 1000 give index 1, so the result is 0.2. With
            // an even count, the upper middle width is used. An empty map throws
            // IndexOutOfBoundsException.
            abs(it.topRight.x - it.bottomLeft.x)
        }.sorted()[recognizedCodes.size / 2] / deviceConfiguration.getScreenWidth()
    }
}

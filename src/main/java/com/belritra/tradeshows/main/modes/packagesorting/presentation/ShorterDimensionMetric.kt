/*
 * Produces one size figure for the tracked barcodes. Each barcode's frame location is mapped into
 * view coordinates, the shorter of its width and height is taken, and the median of those lengths
 * is divided by the screen width.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation

import com.belritra.common.data.DeviceConfiguration
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.ui.DataCaptureView
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.min

class ShorterDimensionMetric @Inject constructor(
    private val dataCaptureViewProvider: DataCaptureViewProvider,
    private val deviceConfiguration: DeviceConfiguration
) : TrackedBarcodeMetric {

    private val dataCaptureView: DataCaptureView
        get() = dataCaptureViewProvider.dataCaptureView

    override fun calculate(recognizedCodes: Map<Int, TrackedBarcode>): Float {
        return recognizedCodes.values.map {
            dataCaptureView.mapFrameQuadrilateralToView(it.location)
        }.map {
            getShorterBarcodeDimension(it)
        }.sorted()[recognizedCodes.size / 2] / deviceConfiguration.getScreenWidth()
    }

    /**
     * [Quadrilateral.topRight] and [Quadrilateral.topLeft] are "x" axis anchors.
     * [Quadrilateral.topLeft] and [Quadrilateral.bottomLeft] are "y" axis anchors.
     */
    private fun getShorterBarcodeDimension(quadrilateral: Quadrilateral): Float {
        // Only the top edge and the left edge are measured, so the right and bottom corners never
        // affect the result.
        return min(
            abs(quadrilateral.topRight.x - quadrilateral.topLeft.x),
            abs(quadrilateral.bottomLeft.y - quadrilateral.topLeft.y)
        )
    }

}

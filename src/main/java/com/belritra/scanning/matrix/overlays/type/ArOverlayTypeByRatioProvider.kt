package com.belritra.scanning.matrix.overlays.type

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric

/**
 * An [ArOverlayTypeProvider] which uses [TrackedBarcodeMetric] and [ArOverlayTypeRatioMapper]
 * to determine an [ArOverlayType] based on ratio.
 */
public class ArOverlayTypeByRatioProvider<Type: ArOverlayType>(
    private val metric: TrackedBarcodeMetric,
    private val arOverlayTypeRatioMapper: ArOverlayTypeRatioMapper<Type>
) : ArOverlayTypeProvider<Type> {

    /**
     * Obtain an [ArOverlayType] based on up to [ArOverlayTypeRatioMapper.maxBarcodes] captured.
     * If more codes are captured, the mapper receives [TOO_MANY_CODES] as the ratio.
     */
    override fun getType(recognizedCodes: Map<Int, TrackedBarcode>): Type = arOverlayTypeRatioMapper.run {
        // Each mapper sets its own maxBarcodes cutoff.
        this.ratioToType(this@ArOverlayTypeByRatioProvider.calculateRatio(recognizedCodes, maxBarcodes))
    }

    private companion object {
        // To mark that we were recognizing too many barcodes (it cannot be a metric value)
        const val TOO_MANY_CODES = -1.0f
    }

    /**
     * More than maxBarcodes codes skips the metric and returns TOO_MANY_CODES. With a limit of 25,
     * 26 codes give -1.0, while exactly 25 still go through metric.calculate.
     */
    private fun calculateRatio(recognizedCodes: Map<Int, TrackedBarcode>, maxBarcodes: Int)
        = if(recognizedCodes.size > maxBarcodes) TOO_MANY_CODES else metric.calculate(recognizedCodes)
}

/*
 * Captures a Camera2 device's static data once, at construction: the ID becomes name, and a
 * CameraCharacteristicsReader supplies orientation, capabilities, minimum focus distance,
 * exposure, frame-rate and sensitivity ranges, and output sizes. Every field is fixed once init
 * finishes.
 */
package com.belritra.datacapture.core.internal.module.source

import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.util.Range
import android.util.Size

internal class Camera2SourceInfo constructor(
    id: String,
    cameraCharacteristics: CameraCharacteristics
) : SourceInfo {

    override val name: String = id
    override val index: Int

    private val characteristics: CameraCharacteristicsReader
    private val capabilities: Set<String>
    private val minimumFocusDistance: Double
    private val exposureTimeRange: Range<Long>
    private val fpsRanges: Array<Range<Int>>
    private val outputSizes: Array<Size>
    private val sensitivityRange: Range<Int>

    init {
        this.characteristics = CameraCharacteristicsReader(cameraCharacteristics)
        this.index = characteristics.sensorOrientation()
        this.capabilities = characteristics.capabilities()
        this.minimumFocusDistance = characteristics.minimumFocusDistance()
        this.exposureTimeRange = characteristics.exposureTimeRange()
        this.fpsRanges = characteristics.fpsRanges()
        val streamConfigurationMap = characteristics.streamConfigurationMap()
        // Only sizes offered for YUV_420_888 are kept, and a missing stream configuration map
        // yields an empty array rather than null.
        this.outputSizes =
            streamConfigurationMap?.getOutputSizes(ImageFormat.YUV_420_888) ?: emptyArray()
        this.sensitivityRange = characteristics.sensitivityRange()
    }

}

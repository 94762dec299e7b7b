// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads the characteristics of a camera2 device.
package com.belritra.datacapture.core.internal.module.source

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.util.Range

class CameraCharacteristicsReader(private val characteristics: CameraCharacteristics) {
    fun sensorOrientation(): Int = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0

    fun capabilities(): Set<String> =
        characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES)?.map { it.toString() }?.toSet() ?: emptySet()

    fun minimumFocusDistance(): Double =
        characteristics.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE)?.toDouble() ?: 0.0

    fun exposureTimeRange(): Range<Long> =
        characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE) ?: Range(0L, 0L)

    fun fpsRanges(): Array<Range<Int>> =
        characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES) ?: emptyArray()

    fun streamConfigurationMap(): StreamConfigurationMap? =
        characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)

    fun sensitivityRange(): Range<Int> =
        characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE) ?: Range(0, 0)
}

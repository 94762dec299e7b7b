// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Converts between the core's native and public types.
package com.belritra.datacapture.core.internal.sdk

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.internal.module.ui.GestureListener
import com.belritra.datacapture.core.internal.module.ui.NativeGestureListener
import com.belritra.datacapture.core.internal.sdk.capture.NativeDataCaptureContext
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.core.internal.sdk.json.NativeJsonValue
import com.belritra.datacapture.core.internal.module.source.NativeCameraSettings
import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.source.CameraSettings
import com.belritra.datacapture.core.ui.style.Brush

object CoreNativeTypeFactory {
    @JvmStatic
    fun convert(source: String): NativeJsonValue = NativeJsonValue(source)

    @JvmStatic
    fun convert(source: NativeJsonValue): JsonValue = JsonValue(source.jsonString)

    @JvmStatic
    fun convert(source: NativeDataCaptureContext): DataCaptureContext = source.owner

    @JvmStatic
    fun convert(source: NativeFrameData): FrameData = source.frame

    @JvmStatic
    fun convert(source: Brush): NativeBrush = NativeBrush(source.fillColor, source.strokeColor, source.strokeWidth)

    @JvmStatic
    fun convert(source: NativeBrush): Brush = Brush(source.fillColor, source.strokeColor, source.strokeWidth)

    @JvmStatic
    fun convert(source: CameraSettings): NativeCameraSettings = NativeCameraSettings(CameraSettings(source))

    @JvmStatic
    fun convert(source: NativeGestureListener): GestureListener = object : GestureListener {
        override fun onTap(point: Point) = source.onTap(point)
        override fun onDoubleTap(point: Point) = source.onDoubleTap(point)
        override fun onSwipeUp() = source.onSwipeUp()
        override fun onSwipeDown() = source.onSwipeDown()
    }
}

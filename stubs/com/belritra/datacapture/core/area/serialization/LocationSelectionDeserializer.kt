// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads a location selection from JSON ({"type": "rectangular" | "none", ...}).
package com.belritra.datacapture.core.area.serialization

import com.belritra.datacapture.core.area.LocationSelection
import com.belritra.datacapture.core.area.RectangularLocationSelection
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.SizeWithUnit
import com.belritra.datacapture.core.internal.module.serialization.NativeLocationSelectionDeserializer
import com.belritra.datacapture.core.internal.sdk.area.NoLocationSelection
import org.json.JSONObject

class LocationSelectionDeserializer {

    private val impl = NativeLocationSelectionDeserializer(this)
    private var lastLocationSelection: LocationSelection? = null

    fun _impl(): NativeLocationSelectionDeserializer = impl

    fun _getAndResetLastLocationSelection(): LocationSelection? =
        lastLocationSelection.also { lastLocationSelection = null }

    fun locationSelectionFromJson(json: String): LocationSelection {
        val obj = JSONObject(json)
        val selection = if (obj.optString("type") == "rectangular") {
            val size = obj.optJSONObject("size")
            val width = size?.optJSONObject("width")?.let(::floatWithUnit)
            val height = size?.optJSONObject("height")?.let(::floatWithUnit)
            val aspect = size?.optJSONObject("widthAndAspectRatio")
            when {
                width != null && height != null -> RectangularLocationSelection.withSize(SizeWithUnit(width, height))
                aspect != null -> RectangularLocationSelection.withWidthAndAspectRatio(
                    floatWithUnit(aspect.getJSONObject("width")), aspect.getDouble("aspect").toFloat()
                )
                else -> RectangularLocationSelection.withSize(SizeWithUnit(1f, 1f, MeasureUnit.FRACTION))
            }
        } else {
            NoLocationSelection
        }
        lastLocationSelection = selection
        return selection
    }

    private fun floatWithUnit(obj: JSONObject) = FloatWithUnit(
        obj.getDouble("value").toFloat(),
        MeasureUnit.valueOf(obj.optString("unit", "fraction").uppercase())
    )
}

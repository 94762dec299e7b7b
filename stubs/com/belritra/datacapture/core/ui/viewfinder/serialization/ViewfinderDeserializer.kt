// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Reads a viewfinder from JSON ({"type": "rectangular" | "aimer" | "none", ...}).
package com.belritra.datacapture.core.ui.viewfinder.serialization

import com.belritra.datacapture.core.internal.module.serialization.NativeViewfinderDeserializer
import com.belritra.datacapture.core.internal.sdk.ui.viewfinder.NoViewfinder
import com.belritra.datacapture.core.ui.viewfinder.AimerViewfinder
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinder
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinderLineStyle
import com.belritra.datacapture.core.ui.viewfinder.RectangularViewfinderStyle
import com.belritra.datacapture.core.ui.viewfinder.Viewfinder
import org.json.JSONObject

class ViewfinderDeserializer {

    private val impl = NativeViewfinderDeserializer(this)
    private var lastViewfinder: Viewfinder? = null

    fun _impl(): NativeViewfinderDeserializer = impl

    fun _getAndResetLastViewfinder(): Viewfinder? = lastViewfinder.also { lastViewfinder = null }

    fun viewfinderFromJson(json: String): Viewfinder {
        val obj = JSONObject(json)
        val viewfinder = when (obj.optString("type", "none")) {
            "rectangular" -> RectangularViewfinder(
                obj.optString("style").takeIf { it.isNotEmpty() }
                    ?.let { RectangularViewfinderStyle.valueOf(it.uppercase()) } ?: RectangularViewfinderStyle.LEGACY,
                obj.optString("lineStyle").takeIf { it.isNotEmpty() }
                    ?.let { RectangularViewfinderLineStyle.valueOf(it.uppercase()) } ?: RectangularViewfinderLineStyle.LIGHT
            ).apply { if (obj.has("dimming")) setDimming(obj.getDouble("dimming").toFloat()) }
            "aimer" -> AimerViewfinder()
            else -> NoViewfinder
        }
        lastViewfinder = viewfinder
        return viewfinder
    }
}

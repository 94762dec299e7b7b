// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Settings of barcode capture, built from the JSON the app's mode settings hold:
// {"symbologies": {identifier: {"enabled": .., ...}}, "codeDuplicateFilter": millis, "locationSelection": {..}, "properties": {..}}.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.core.area.LocationSelection
import com.belritra.datacapture.core.area.serialization.LocationSelectionDeserializer
import com.belritra.datacapture.core.internal.sdk.area.NoLocationSelection
import com.belritra.datacapture.core.time.TimeInterval

class BarcodeCaptureSettings {

    internal val symbologies = SymbologySettingsStore()

    /** Repeats of a code within this interval are not reported again; 0 reports every frame, a negative value only once. */
    var codeDuplicateFilter: TimeInterval = TimeInterval.millis(0)

    var locationSelection: LocationSelection? = null
        @JvmName("_setLocationSelectionProperty") set

    fun setLocationSelection(locationSelection: LocationSelection?) {
        this.locationSelection = locationSelection
    }

    fun getSymbologySettings(symbology: Symbology): SymbologySettings = symbologies.get(symbology)

    fun enableSymbology(symbology: Symbology, enabled: Boolean) {
        symbologies.get(symbology).isEnabled = enabled
    }

    fun enableSymbologies(symbologies: Set<Symbology>) {
        symbologies.forEach { enableSymbology(it, true) }
    }

    val enabledSymbologies: Set<Symbology> get() = symbologies.enabledSymbologies

    fun setProperty(name: String, value: Any?) {
        symbologies.properties[name] = value
    }

    fun getProperty(name: String): Any? = symbologies.properties[name]

    fun updateFromJson(jsonData: String) {
        symbologies.updateFromJson(jsonData) { obj, key ->
            when (key) {
                "codeDuplicateFilter" -> codeDuplicateFilter = TimeInterval.millis(obj.getLong(key))
                "locationSelection" -> locationSelection = LocationSelectionDeserializer()
                    .locationSelectionFromJson(obj.getJSONObject(key).toString())
                    .takeUnless { it is NoLocationSelection }
                else -> setProperty(key, obj.get(key))
            }
        }
    }

    internal fun copy(): BarcodeCaptureSettings = BarcodeCaptureSettings().also { copy ->
        Symbology.values().forEach { s ->
            val from = getSymbologySettings(s)
            copy.getSymbologySettings(s).updateFromJson(org.json.JSONObject(from.toJson()))
        }
        copy.codeDuplicateFilter = codeDuplicateFilter
        copy.locationSelection = locationSelection
        copy.symbologies.properties.putAll(symbologies.properties)
    }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: String): BarcodeCaptureSettings = BarcodeCaptureSettings().apply { updateFromJson(jsonData) }
    }
}

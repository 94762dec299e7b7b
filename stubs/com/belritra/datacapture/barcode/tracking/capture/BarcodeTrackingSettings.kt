// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Settings of barcode tracking, built from JSON ({"symbologies": {identifier: {..}}, "properties": {..}}).
package com.belritra.datacapture.barcode.tracking.capture

import com.belritra.datacapture.barcode.capture.SymbologySettings
import com.belritra.datacapture.barcode.capture.SymbologySettingsStore
import com.belritra.datacapture.barcode.data.Symbology

class BarcodeTrackingSettings {

    internal val symbologies = SymbologySettingsStore()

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
        symbologies.updateFromJson(jsonData) { obj, key -> setProperty(key, obj.get(key)) }
    }

    internal fun copy(): BarcodeTrackingSettings = BarcodeTrackingSettings().also { copy ->
        Symbology.values().forEach { s ->
            copy.getSymbologySettings(s).updateFromJson(org.json.JSONObject(getSymbologySettings(s).toJson()))
        }
        copy.symbologies.properties.putAll(symbologies.properties)
    }

    companion object {
        @JvmStatic
        fun fromJson(jsonData: String): BarcodeTrackingSettings = BarcodeTrackingSettings().apply { updateFromJson(jsonData) }
    }
}

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The symbology settings shared by the barcode capture and tracking settings, read from their JSON.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.data.SymbologyDescription
import org.json.JSONObject

internal class SymbologySettingsStore {
    private val settings = Symbology.values().associateWith { SymbologySettings(it) }
    val properties = LinkedHashMap<String, Any?>()

    fun get(symbology: Symbology): SymbologySettings = settings.getValue(symbology)

    val enabledSymbologies: Set<Symbology> get() = settings.values.filter { it.isEnabled }.map { it.symbology }.toSet()

    /** Reads "symbologies" ({identifier: settings}) and "properties"; other keys go to onOther. */
    fun updateFromJson(json: String, onOther: (JSONObject, String) -> Unit) {
        val obj = JSONObject(json)
        for (key in obj.keys()) {
            when (key) {
                "symbologies" -> obj.getJSONObject(key).let { s ->
                    for (id in s.keys()) {
                        val description = SymbologyDescription.forIdentifier(id)
                            ?: throw IllegalArgumentException("Unknown symbology: $id")
                        get(description.symbology).updateFromJson(s.get(id))
                    }
                }
                "properties" -> obj.getJSONObject(key).let { p -> p.keys().forEach { properties[it] = p.get(it) } }
                else -> onOther(obj, key)
            }
        }
    }
}

// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. The settings of one symbology.
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.barcode.data.Checksum
import com.belritra.datacapture.barcode.data.Symbology
import org.json.JSONArray
import org.json.JSONObject
import java.util.EnumSet

class SymbologySettings internal constructor(val symbology: Symbology) {
    var isEnabled: Boolean = false
    var isColorInvertedEnabled: Boolean = false
    var checksums: EnumSet<Checksum> = EnumSet.noneOf(Checksum::class.java)
    var activeSymbolCounts: Set<Short> = symbology.getDescription().defaultSymbolCountRange.let { r ->
        if (r.maximum == 0) emptySet() else (r.minimum..r.maximum step r.step).map { it.toShort() }.toSet()
    }
    private val extensions = LinkedHashSet<String>()

    val enabledExtensions: Set<String> get() = extensions.toSet()

    fun setExtensionEnabled(extension: String, enabled: Boolean) {
        if (enabled) extensions.add(extension) else extensions.remove(extension)
    }

    fun toJson(): String = JSONObject()
        .put("enabled", isEnabled)
        .put("colorInvertedEnabled", isColorInvertedEnabled)
        .put("activeSymbolCounts", JSONArray(activeSymbolCounts.sorted().map { it.toInt() }))
        .put("checksums", JSONArray(checksums.map { it.name }))
        .put("extensions", JSONArray(extensions.toList()))
        .toString()

    /** Reads {"enabled": .., "colorInvertedEnabled": .., "activeSymbolCounts": [..], "checksums": [..], "extensions": [..]} or a bare boolean. */
    internal fun updateFromJson(value: Any) {
        if (value is Boolean) {
            isEnabled = value
            return
        }
        val obj = value as JSONObject
        if (obj.has("enabled")) isEnabled = obj.getBoolean("enabled")
        if (obj.has("colorInvertedEnabled")) isColorInvertedEnabled = obj.getBoolean("colorInvertedEnabled")
        obj.optJSONArray("activeSymbolCounts")?.let { a ->
            activeSymbolCounts = (0 until a.length()).map { a.getInt(it).toShort() }.toSet()
        }
        obj.optJSONArray("checksums")?.let { a ->
            checksums = EnumSet.noneOf(Checksum::class.java).apply {
                (0 until a.length()).forEach { i ->
                    val name = a.getString(i).replace("_", "").lowercase()
                    add(Checksum.values().first { it.name.replace("_", "").lowercase() == name })
                }
            }
        }
        obj.optJSONArray("extensions")?.let { a ->
            extensions.clear()
            (0 until a.length()).forEach { extensions.add(a.getString(it)) }
        }
    }
}

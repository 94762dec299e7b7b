/*
 * Turns a JSON object with left, top, right and bottom entries, each holding a value and a unit,
 * into MarginsWithUnit. Each side passes through getSide and toFloatWithUnit, and one missing,
 * malformed or unknown-unit side makes the whole result null.
 */
package com.belritra.tradeshows.appmodesettings

import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import org.json.JSONObject

private const val MARGIN_LEFT_FIELD = "left"
private const val MARGIN_TOP_FIELD = "top"
private const val MARGIN_RIGHT_FIELD = "right"
private const val MARGIN_BOTTOM_FIELD = "bottom"
private const val MEASURE_FIELD = "unit"
private const val VALUE_FIELD = "value"

/**
 * Lookup is exact, so other spellings or letter cases give no unit.
 */
private val measureMap = mapOf(
    "pixel" to MeasureUnit.PIXEL,
    "dip" to MeasureUnit.DIP,
    "fraction" to MeasureUnit.FRACTION
)

fun JSONObject.toMarginsWithUnit(): MarginsWithUnit? {
    return runCatching {
        // These labelled returns exit toMarginsWithUnit directly, and getJSONObject throwing on a
        // missing side is caught by runCatching.
        val left = getSide(this, MARGIN_LEFT_FIELD) ?: return@toMarginsWithUnit null
        val top = getSide(this, MARGIN_TOP_FIELD) ?: return@toMarginsWithUnit null
        val right = getSide(this, MARGIN_RIGHT_FIELD) ?: return@toMarginsWithUnit null
        val bottom = getSide(this, MARGIN_BOTTOM_FIELD) ?: return@toMarginsWithUnit null
        MarginsWithUnit(left, top, right, bottom)
    }.getOrNull()
}

private fun getSide(thisObject: JSONObject, sideName: String): FloatWithUnit? {
    val jsonObject = thisObject.getJSONObject(sideName)
    return jsonObject.toFloatWithUnit()
}

private fun JSONObject.toFloatWithUnit(): FloatWithUnit? {
    return runCatching {
        val value = getDouble(VALUE_FIELD)
        val unit = getString(MEASURE_FIELD)

        // Example: value 8 with unit "dip" gives FloatWithUnit(8f, DIP), while unit "px" gives
        // null.
        measureMap[unit]?.let {
            FloatWithUnit(
                value.toFloat(),
                it
            )
        }
    }.getOrNull()
}

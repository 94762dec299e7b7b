// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. A barcode followed across frames, as the tracker reports it.
package com.belritra.datacapture.barcode.tracking.internal.module.data

import com.belritra.datacapture.barcode.internal.sdk.data.NativeBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import org.json.JSONObject

class NativeTrackedBarcode internal constructor(val identifier: Int, val barcode: NativeBarcode) {

    var location: Quadrilateral = barcode.location
        internal set

    val predictedLocation: Quadrilateral get() = location

    fun shouldAnimateFromPreviousToNextState(): Boolean = false

    fun getAnchorPosition(anchor: Anchor): Point {
        val q = location
        fun mid(a: Point, b: Point) = Point((a.x + b.x) / 2f, (a.y + b.y) / 2f)
        return when (anchor) {
            Anchor.TOP_LEFT -> q.topLeft
            Anchor.TOP_CENTER -> mid(q.topLeft, q.topRight)
            Anchor.TOP_RIGHT -> q.topRight
            Anchor.CENTER_LEFT -> mid(q.topLeft, q.bottomLeft)
            Anchor.CENTER -> mid(mid(q.topLeft, q.bottomRight), mid(q.topRight, q.bottomLeft))
            Anchor.CENTER_RIGHT -> mid(q.topRight, q.bottomRight)
            Anchor.BOTTOM_LEFT -> q.bottomLeft
            Anchor.BOTTOM_CENTER -> mid(q.bottomLeft, q.bottomRight)
            Anchor.BOTTOM_RIGHT -> q.bottomRight
        }
    }

    fun toJson(): String = JSONObject()
        .put("identifier", identifier)
        .put("data", barcode.data)
        .put("symbology", barcode.symbology.getDescription().identifier)
        .toString()
}

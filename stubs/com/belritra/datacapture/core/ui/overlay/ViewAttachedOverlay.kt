// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. An overlay that works with the view it is added to (anchored views, brushes).
package com.belritra.datacapture.core.ui.overlay

import com.belritra.datacapture.core.common.geometry.Point
import com.belritra.datacapture.core.ui.DataCaptureView

internal interface ViewAttachedOverlay {
    fun onAddedToView(view: DataCaptureView)
    fun onRemovedFromView(view: DataCaptureView)

    /** A tap at a point of the view; true when the overlay handled it. */
    fun onTap(view: DataCaptureView, point: Point): Boolean = false
}

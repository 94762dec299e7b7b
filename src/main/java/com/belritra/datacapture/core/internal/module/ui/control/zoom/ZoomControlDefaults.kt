/*
 * Groups the four drawable resource ids used as default zoom icons: zoomed out and zoomed in, each
 * normal and pressed.
 */
package com.belritra.datacapture.core.internal.module.ui.control.zoom

import com.belritra.datacapture.core.R

data class ZoomControlDefaults(
    val zoomedOutImage: Int = R.drawable.ic_zoomed_out,
    val zoomedOutPressedImage: Int = R.drawable.ic_zoomed_out_pressed,
    val zoomedInImage: Int = R.drawable.ic_zoomed_in,
    val zoomedInPressedImage: Int = R.drawable.ic_zoomed_in_pressed
)

/*
 * Holds the drawable resource ids for a camera control's primary and secondary images, each in a
 * normal and a pressed form; the no-argument constructor fills all four with the library's bundled
 * camera icons.
 */
package com.belritra.datacapture.core.internal.module.ui.control.camera

import androidx.annotation.DrawableRes
import com.belritra.datacapture.core.R

internal data class CameraControlDefaults(
    @DrawableRes val primaryImage: Int,
    @DrawableRes val primaryPressedImage: Int,
    @DrawableRes val secondaryImage: Int,
    @DrawableRes val secondaryPressedImage: Int
) {

    /**
     * Lets callers build the defaults without arguments, as the icons handler does for its default
     * parameter.
     */
    constructor() : this(
        primaryImage = R.drawable.ic_camera_primary,
        primaryPressedImage = R.drawable.ic_camera_primary_pressed,
        secondaryImage = R.drawable.ic_camera_secondary,
        secondaryPressedImage = R.drawable.ic_camera_secondary_pressed
    )
}

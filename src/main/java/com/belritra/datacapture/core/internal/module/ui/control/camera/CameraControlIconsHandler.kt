/*
 * Keeps four bitmaps for a control that switches between two cameras: a normal and a pressed icon
 * for each camera. Each bitmap starts from the matching resource in defaults. The property setters
 * and the set...IconResource methods replace a bitmap. A setter tells the listener which camera
 * and which state changed, but only when the new bitmap differs from the stored one. getIcon maps
 * a camera and a pressed flag back to the stored bitmap, so a view can ask for whichever icon it
 * needs.
 */
package com.belritra.datacapture.core.internal.module.ui.control.camera

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.extensions.bitmapFromResource
import com.belritra.datacapture.core.source.Camera

@Mockable
internal class CameraControlIconsHandler(
    private val primaryCamera: Camera,
    private val secondaryCamera: Camera,
    private val defaults: CameraControlDefaults = CameraControlDefaults()
) {

    interface IconsChangedListener {
        fun onIconsChanged(camera: Camera, image: Bitmap, pressed: Boolean)
    }

    /**
     * The listener is not called for the initial default bitmaps; only later changes through the
     * setters reach it.
     */
    var listener: IconsChangedListener? = null

    /**
     * The initializer can read defaultPrimaryIcon, declared below, because that is a getter over
     * defaults, and defaults is already set by the constructor.
     */
    var primaryIcon: Bitmap = defaultPrimaryIcon
        set(value) {
            // The check uses Bitmap's equals; assigning an equal bitmap leaves both the field and
            // the listener untouched.
            if (value != field) {
                field = value
                // false marks the normal state; the pressed setters pass true for the same camera.
                listener?.onIconsChanged(primaryCamera, value, false)
            }
        }

    var primaryPressedIcon: Bitmap = defaultPrimaryPressedIcon
        set(value) {
            if (value != field) {
                field = value
                listener?.onIconsChanged(primaryCamera, value, true)
            }
        }

    var secondaryIcon: Bitmap = defaultSecondaryIcon
        set(value) {
            if (value != field) {
                field = value
                listener?.onIconsChanged(secondaryCamera, value, false)
            }
        }

    var secondaryPressedIcon: Bitmap = defaultSecondaryPressedIcon
        set(value) {
            if (value != field) {
                field = value
                listener?.onIconsChanged(secondaryCamera, value, true)
            }
        }

    /**
     * Computed on every read by calling bitmapFromResource on the default id; this class stores no
     * value for it.
     */
    val defaultPrimaryIcon: Bitmap
        get() = defaults.primaryImage.bitmapFromResource()

    val defaultPrimaryPressedIcon: Bitmap
        get() = defaults.primaryPressedImage.bitmapFromResource()

    val defaultSecondaryIcon: Bitmap
        get() = defaults.secondaryImage.bitmapFromResource()

    val defaultSecondaryPressedIcon: Bitmap
        get() = defaults.secondaryPressedImage.bitmapFromResource()

    /**
     * Returns null when camera matches neither constructor camera. The branches are checked in
     * order, so if both cameras are equal the primary icons win. For example, primaryCamera with
     * isPressed true returns primaryPressedIcon.
     */
    fun getIcon(camera: Camera, isPressed: Boolean): Bitmap? {
        return when {
            camera == primaryCamera && !isPressed -> primaryIcon
            camera == primaryCamera && isPressed -> primaryPressedIcon
            camera == secondaryCamera && !isPressed -> secondaryIcon
            camera == secondaryCamera && isPressed -> secondaryPressedIcon
            else -> null
        }
    }

    /**
     * Goes through the property setter, so the listener fires only if the decoded bitmap differs
     * from the current one.
     */
    fun setPrimaryIconResource(@DrawableRes iconResId: Int) {
        primaryIcon = iconResId.bitmapFromResource()
    }

    fun setPrimaryPressedIconResource(@DrawableRes iconResId: Int) {
        primaryPressedIcon = iconResId.bitmapFromResource()
    }

    fun setSecondaryIconResource(@DrawableRes iconResId: Int) {
        secondaryIcon = iconResId.bitmapFromResource()
    }

    fun setSecondaryPressedIconResource(@DrawableRes iconResId: Int) {
        secondaryPressedIcon = iconResId.bitmapFromResource()
    }
}

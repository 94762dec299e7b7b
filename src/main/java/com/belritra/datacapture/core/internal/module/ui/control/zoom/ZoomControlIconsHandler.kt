/*
 * Keeps the four zoom switch icons (zoomed out and zoomed in, each normal and pressed) as bitmaps
 * first decoded from the resource ids in ZoomControlDefaults when the handler is built. getIcon
 * picks one of them by zoom state and pressed flag. Each setter stores a new bitmap only when it
 * differs from the current one, then tells the single registered listener which state and pressed
 * flag changed. The callback carries no bitmap, so the listener reads the new icon back through
 * getIcon or a getter.
 */
package com.belritra.datacapture.core.internal.module.ui.control.zoom

import android.graphics.Bitmap

import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.extensions.bitmapFromResource
import com.belritra.datacapture.core.ui.control.ZoomSwitchControl

@Mockable
class ZoomControlIconsHandler constructor(
    private val defaults: ZoomControlDefaults = ZoomControlDefaults()
) {
    /**
     * Only one listener is held; setListener replaces it, and null stops change notifications.
     */
    private var listener: ZoomIconsListener? = null

    private var zoomedOutIcon: Bitmap = bitmapFromResource(defaults.zoomedOutImage)
    private var zoomedOutPressedIcon: Bitmap =
        bitmapFromResource(defaults.zoomedOutPressedImage)
    private var zoomedInIcon: Bitmap = bitmapFromResource(defaults.zoomedInImage)
    private var zoomedInPressedIcon: Bitmap = bitmapFromResource(defaults.zoomedInPressedImage)

    fun setListener(listener: ZoomIconsListener?) {
        this.listener = listener
    }

    /**
     * Returns null for any ZoomState other than ZoomedOut or ZoomedIn; for example, ZoomedIn with
     * pressed true gives zoomedInPressedIcon.
     */
    fun getIcon(state: ZoomSwitchControl.ZoomState, pressed: Boolean): Bitmap? = when (state) {
        is ZoomSwitchControl.ZoomState.ZoomedOut -> if (!pressed) zoomedOutIcon else zoomedOutPressedIcon
        is ZoomSwitchControl.ZoomState.ZoomedIn -> if (!pressed) zoomedInIcon else zoomedInPressedIcon
        else -> null
    }

    fun getZoomedOutIcon(): Bitmap = zoomedOutIcon

    /**
     * @param value the not null Bitmap of the Zoomed Out state icon.
     */
    fun setZoomedOutIcon(value: Bitmap) {
        // An equal bitmap leaves the field alone and sends no callback, so setting the same icon
        // twice notifies only once.
        if (value != zoomedOutIcon) {
            zoomedOutIcon = value
            listener?.onIconsChanged(ZoomSwitchControl.ZoomState.ZoomedOut, pressed = false)
        }
    }

    fun getZoomedOutPressedIcon(): Bitmap = zoomedOutPressedIcon

    /**
     * @param value the not null Bitmap of the Zoomed Out state in the *PRESSED* state icon.
     */
    fun setZoomedOutPressedIcon(value: Bitmap) {
        if (value != zoomedOutPressedIcon) {
            zoomedOutPressedIcon = value
            listener?.onIconsChanged(ZoomSwitchControl.ZoomState.ZoomedOut, pressed = true)
        }
    }

    fun getZoomedInIcon(): Bitmap = zoomedInIcon

    /**
     * @param value the not null Bitmap of the Zoomed In state icon.
     */
    fun setZoomedInIcon(value: Bitmap) {
        if (value != zoomedInIcon) {
            zoomedInIcon = value
            listener?.onIconsChanged(ZoomSwitchControl.ZoomState.ZoomedIn, pressed = false)
        }
    }

    fun getZoomedInPressedIcon(): Bitmap = zoomedInPressedIcon

    /**
     * @param value the not null Bitmap of the Zoomed In state in the *PRESSED* state icon.
     */
    fun setZoomedInPressedIcon(value: Bitmap) {
        if (value != zoomedInPressedIcon) {
            zoomedInPressedIcon = value
            listener?.onIconsChanged(ZoomSwitchControl.ZoomState.ZoomedIn, pressed = true)
        }
    }

    /**
     * Decodes a fresh bitmap from the default resource id on every call, so it returns the default
     * even after setZoomedOutIcon has replaced the stored icon.
     */
    fun getDefaultZoomedOutIcon(): Bitmap = bitmapFromResource(defaults.zoomedOutImage)

    fun getDefaultZoomedOutPressedIcon(): Bitmap = bitmapFromResource(defaults.zoomedOutPressedImage)

    fun getDefaultZoomedInIcon(): Bitmap = bitmapFromResource(defaults.zoomedInImage)

    fun getDefaultZoomedInPressedIcon(): Bitmap = bitmapFromResource(defaults.zoomedInPressedImage)

    /**
     * Decodes first, then goes through setZoomedOutIcon so the same equality check and listener
     * callback apply.
     */
    fun setZoomedOutIconResource(resId: Int) {
        setZoomedOutIcon(bitmapFromResource(resId))
    }

    fun setZoomedOutPressedIconResource(resId: Int) {
        setZoomedOutPressedIcon(bitmapFromResource(resId))
    }

    fun setZoomedInIconResource(resId: Int) {
        setZoomedInIcon(bitmapFromResource(resId))
    }

    fun setZoomedInPressedIconResource(resId: Int) {
        setZoomedInPressedIcon(bitmapFromResource(resId))
    }

    /**
     * Called after a stored icon is replaced, with the state and pressed flag naming which of the
     * four slots changed.
     */
    interface ZoomIconsListener {
        fun onIconsChanged(state: ZoomSwitchControl.ZoomState, pressed: Boolean)
    }
}

package com.belritra.datacapture.core.internal.module.ui.control.torch

import android.graphics.Bitmap

import com.belritra.datacapture.core.internal.sdk.annotations.Mockable
import com.belritra.datacapture.core.internal.sdk.extensions.bitmapFromResource
import com.belritra.datacapture.core.source.TorchState

/**
 * Holds the four torch button bitmaps and notifies a single listener when one of them changes.
 */
@Mockable
class TorchControlIconsHandler constructor(
    private val defaults: TorchControlDefaults = TorchControlDefaults()
) {
    /**
     * Only one listener is kept; setting another replaces it and null detaches it.
     */
    private var listener: TorchIconsListener? = null

    /**
     * All four icons are decoded from the default resources when the handler is constructed.
     */
    private var torchOnIcon: Bitmap = bitmapFromResource(defaults.torchOnImage)
    private var torchOnPressedIcon: Bitmap = bitmapFromResource(defaults.torchOnPressedImage)
    private var torchOffIcon: Bitmap = bitmapFromResource(defaults.torchOffImage)
    private var torchOffPressedIcon: Bitmap = bitmapFromResource(defaults.torchOffPressedImage)

    fun setListener(listener: TorchIconsListener?) {
        this.listener = listener
    }

    fun getIcon(torchState: TorchState, pressed: Boolean): Bitmap = when (torchState) {
        TorchState.ON -> if (!pressed) torchOnIcon else torchOnPressedIcon
        // AUTO has no icons of its own and shows the OFF pair.
        TorchState.OFF,
        TorchState.AUTO -> selectOffIcon(pressed)
    }

    fun getTorchOnIcon(): Bitmap = torchOnIcon

    /**
     * @param value the not null Bitmap of the *ON* state icon of the camera's torch button.
     */
    fun setTorchOnIcon(value: Bitmap) {
        // Setting an equal bitmap again neither stores it nor notifies the listener.
        if (value != torchOnIcon) {
            torchOnIcon = value
            listener?.onIconsChanged(TorchState.ON, torchOnIcon, pressed = false)
        }
    }

    fun getTorchOnPressedIcon(): Bitmap = torchOnPressedIcon

    /**
     * @param value the not null Bitmap of the *ON* state in the *PRESSED* state icon of the
     *     camera's torch button.
     */
    fun setTorchOnPressedIcon(value: Bitmap) {
        if (value != torchOnPressedIcon) {
            torchOnPressedIcon = value
            listener?.onIconsChanged(TorchState.ON, torchOnPressedIcon, pressed = true)
        }
    }

    fun getTorchOffIcon(): Bitmap = torchOffIcon

    /**
     * @param value the not null Bitmap of the *OFF* state icon of the camera's torch button.
     */
    fun setTorchOffIcon(value: Bitmap) {
        if (value != torchOffIcon) {
            torchOffIcon = value
            // Reported as OFF only, although AUTO shows this icon too.
            listener?.onIconsChanged(TorchState.OFF, torchOffIcon, pressed = false)
        }
    }

    fun getTorchOffPressedIcon(): Bitmap = torchOffPressedIcon

    /**
     * @param value the not null Bitmap of the *OFF* state in the *PRESSED* state icon of the
     *     camera's torch button.
     */
    fun setTorchOffPressedIcon(value: Bitmap) {
        if (value != torchOffPressedIcon) {
            torchOffPressedIcon = value
            listener?.onIconsChanged(TorchState.OFF, torchOffPressedIcon, pressed = true)
        }
    }

    /**
     * Decodes a new bitmap on each call and leaves the current icon untouched.
     */
    fun getDefaultTorchOnIcon(): Bitmap = bitmapFromResource(defaults.torchOnImage)

    fun getDefaultTorchOnPressedIcon(): Bitmap =
        bitmapFromResource(defaults.torchOnPressedImage)

    fun getDefaultTorchOffIcon(): Bitmap = bitmapFromResource(defaults.torchOffImage)

    fun getDefaultTorchOffPressedIcon(): Bitmap =
        bitmapFromResource(defaults.torchOffPressedImage)

    fun setTorchOnIconResource(resId: Int) {
        setTorchOnIcon(bitmapFromResource(resId))
    }

    fun setTorchOnPressedIconResource(resId: Int) {
        setTorchOnPressedIcon(bitmapFromResource(resId))
    }

    fun setTorchOffIconResource(resId: Int) {
        setTorchOffIcon(bitmapFromResource(resId))
    }

    fun setTorchOffPressedIconResource(resId: Int) {
        setTorchOffPressedIcon(bitmapFromResource(resId))
    }

    private fun selectOffIcon(pressed: Boolean): Bitmap {
        return if (!pressed) torchOffIcon else torchOffPressedIcon
    }

    /**
     * Receives the state, the pressed flag and the new bitmap of the icon that changed.
     */
    interface TorchIconsListener {
        fun onIconsChanged(torchState: TorchState, image: Bitmap, pressed: Boolean)
    }
}

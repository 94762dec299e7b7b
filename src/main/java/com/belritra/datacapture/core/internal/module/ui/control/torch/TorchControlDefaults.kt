/*
 * Groups the four drawable resource ids for the torch icons: on and off, each in a normal and a
 * pressed form.
 */
package com.belritra.datacapture.core.internal.module.ui.control.torch

import com.belritra.datacapture.core.R

data class TorchControlDefaults(
    val torchOnImage: Int = R.drawable.ic_torch_on,
    val torchOnPressedImage: Int = R.drawable.ic_torch_on_pressed,
    val torchOffImage: Int = R.drawable.ic_torch_off,
    val torchOffPressedImage: Int = R.drawable.ic_torch_off_pressed
)

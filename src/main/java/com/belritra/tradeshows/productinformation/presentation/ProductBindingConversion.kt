/*
 * Lets data binding turn a color string into a ColorDrawable, returning null instead of throwing
 * when Color.parseColor rejects the string.
 */
package com.belritra.tradeshows.productinformation.presentation

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.databinding.BindingConversion
import kotlin.jvm.JvmStatic

object ProductBindingConversion {

    @JvmStatic
    @BindingConversion
    fun fromColorStringToColorDrawable(colorString: String): ColorDrawable? {
        return runCatching {
            ColorDrawable(Color.parseColor(colorString))
        }.getOrNull()
    }
}

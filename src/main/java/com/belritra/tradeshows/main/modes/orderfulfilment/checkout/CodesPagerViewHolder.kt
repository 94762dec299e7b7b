/*
 * Holds observable fields that the page layout binds to through its holder variable. onBind copies
 * one entry into these fields, and the data-bound views update from them.
 */
package com.belritra.tradeshows.main.modes.orderfulfilment.checkout

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.CodesPagerItemBinding
import com.belritra.tradeshows.extensions.canShowBottomCodeValue
import com.belritra.tradeshows.main.modes.orderfulfilment.checkout.codegeneration.CodeGeneratedContent

class CodesPagerViewHolder(binding: CodesPagerItemBinding) : RecyclerView.ViewHolder(binding.root) {

    val codeImage = ObservableField<Bitmap?>()
    val shouldShowCodeValue = ObservableBoolean()
    val codeValue = ObservableField<String>()

    init {
        // Set once at creation; later binds only change field values, so recycled holders keep
        // working.
        binding.holder = this
    }

    fun onBind(entry: CodeGeneratedContent) {
        codeImage.set(entry.image)
        // Whether the text value appears under the image depends on the code's format.
        shouldShowCodeValue.set(entry.codeFormat.canShowBottomCodeValue)
        codeValue.set(entry.codeValue)
    }

}

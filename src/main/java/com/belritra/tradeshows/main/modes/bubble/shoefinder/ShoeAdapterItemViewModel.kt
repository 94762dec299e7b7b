/*
 * Exposes one row's picture, model name and colour as observable fields for data binding; update
 * fills them from the first product in the row's map.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder

import androidx.databinding.ObservableField
import com.belritra.utils.storage.LocalFileFactory
import java.io.File

class ShoeAdapterItemViewModel(
    private val localFileFactory: LocalFileFactory
) {
    val shoeItem = ObservableField<ShoeAdapterItem>()
    val image = ObservableField<File>()
    val model = ObservableField<String>()
    val color = ObservableField<String>()
    fun update() {
        // Does nothing if no item is set or if its map is empty.
        val delegate = shoeItem.get() ?: return
        val mapEntry = delegate.data.values.firstOrNull() ?: return
        image.set(localFileFactory.getImageFileFromUrl(mapEntry.productImageURL))
        model.set(mapEntry.productName)
        color.set(mapEntry.colorName)
    }
}

/*
 * Holds one product row. The binding's holder is this object, so the layout reads product and
 * productImageFile and calls onClick. onBind stores the product, tints the circle from its item
 * colour and resolves its image file. It then runs pending bindings at once, so a recycled row
 * shows the new product right away.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch

import android.content.res.ColorStateList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.BackroomSearchBoxItemBinding
import com.belritra.tradeshows.extensions.parseColorWithDefault
import com.belritra.utils.storage.LocalFileFactory
import java.io.File

class BackroomSearchBoxViewHolder(
    private val fileFactory: LocalFileFactory,
    private val binding: BackroomSearchBoxItemBinding,
    private val onClick: (BackroomSearchProduct)-> Unit
) : RecyclerView.ViewHolder(binding.root) {

    val product = ObservableField<BackroomSearchProduct?>()
    val productImageFile = ObservableField<File?>()

    init {
        binding.holder = this
    }

    fun onClick() {
        // Nothing is reported if the row has not been bound to a product yet.
        product.get()?.also(onClick)
    }

    fun onBind(element: BackroomSearchProduct) {
        product.set(element)
        // The tint is replaced on every bind, so a recycled row never keeps the previous product's
        // colour.
        binding.circle.imageTintList =
            ColorStateList.valueOf(parseColorWithDefault(element.itemColor))
        // The file comes from the product's image URL through the file factory.
        productImageFile.set(fileFactory.getImageFileFromUrl(element.productImageURL))
        binding.executePendingBindings()
    }
}

/*
 * Binds one product row through data binding. The layout reads the observable product and image
 * file fields, and onBind fills both and flushes the bindings at once, so a recycled row shows its
 * new product before it is drawn.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.ProductLookupItemBinding
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.utils.storage.LocalFileFactory
import java.io.File

class ProductLookupViewHolder(
    private val fileFactory: LocalFileFactory,
    private val binding: ProductLookupItemBinding,
    private val onClick: (ProductLookupProduct) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    val product = ObservableField<ProductLookupProduct?>()
    val productImageFile = ObservableField<File?>()

    init {
        // Gives the layout this holder, so it can read the fields and call onClick.
        binding.holder = this
    }

    fun onClick() {
        // Does nothing if no product has been bound yet.
        onClick(product.get() ?: return)
    }

    fun onBind(element: ProductLookupProduct) {
        product.set(element)
        // The image file is looked up from the product's image URL on every bind.
        productImageFile.set(fileFactory.getImageFileFromUrl(element.productImageURL))
        binding.executePendingBindings()
    }
}

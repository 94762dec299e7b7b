/*
 * Feeds a RecyclerView with product rows. onProductsChanged replaces the whole list, and each row
 * is drawn by a ProductLookupViewHolder that receives the file factory for product images and the
 * click callback.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belritra.tradeshows.databinding.ProductLookupItemBinding
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.utils.storage.LocalFileFactory

class ProductLookupAdapter(
    private val fileFactory: LocalFileFactory,
    private val onItemClick: (ProductLookupProduct) -> Unit = { },
) : RecyclerView.Adapter<ProductLookupViewHolder>() {

    private var products: List<ProductLookupProduct> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductLookupViewHolder(
        fileFactory,
        ProductLookupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onItemClick,
    )

    override fun getItemCount(): Int = products.count()

    override fun onBindViewHolder(holder: ProductLookupViewHolder, position: Int) {
        holder.onBind(products[position])
    }

    // Keeps the passed list as is; with no diffing, notifyDataSetChanged rebinds every visible row
    // and skips item animations.
    fun onProductsChanged(value: List<ProductLookupProduct>) {
        products = value
        notifyDataSetChanged()
    }
}

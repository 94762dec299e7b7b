/*
 * Builds the product top bar view and feeds it product data through observable fields, which the
 * inflated layout reads through its viewModel variable.
 */
package com.belritra.tradeshows.views

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belritra.tradeshows.databinding.ProductTopBarBinding
import com.belritra.utils.ResourceResolver
import com.belritra.utils.storage.LocalFileFactory

class ProductTopBar(
        inflater: LayoutInflater,
        resourceResolver: ResourceResolver,
        localFileFactory: LocalFileFactory,
) : BaseTopBar<ProductTopBarData>(resourceResolver, localFileFactory) {

    private val root: View

    val productName = ObservableField<String>()
    val serving = ObservableField<String>()
    val price = ObservableField<String>()
    val image = ObservableField<Drawable?>()
    val imageVisible = ObservableBoolean(true)

    init {
        val binding: ProductTopBarBinding = ProductTopBarBinding.inflate(inflater)
        binding.viewModel = this
        root = binding.root
        // Starts shifted up by 100 dp, placing the bar above its resting position.
        root.translationY = -resourceResolver.pxFromDp(100).toFloat()
    }

    override fun getRoot(): View {
        return root
    }

    override fun setData(data: ProductTopBarData) {
        productName.set(data.productName)
        serving.set(data.serving)
        // Price is shown with a dollar prefix, so "4.50" becomes "$ 4.50".
        price.set("$ " + data.price)
        // The image is a resource looked up by name, so code "12" gives "product_image12".
        image.set(resourceResolver.getDrawableByName("product_image" + data.code))
    }
}

/*
 * Contract exposing the selected product and its image file as observable LiveData, with calls to
 * set or clear both together.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import java.io.File

interface SelectedProductViewBinding {
    val selectedProduct: LiveData<ProductLookupProduct?>
    val selectedProductImageFile: LiveData<File?>
    fun updateSelectedProduct(product: ProductLookupProduct)
    fun clearSelectedProduct()
}

/*
 * Holds the selected product and an image file derived from it in private MutableLiveData, exposed
 * read-only. Both methods use postValue, so they can be called from any thread and observers
 * receive the change later on the main thread. Both values are always changed together.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.tradeshows.utility.toImageFile
import com.belritra.utils.storage.LocalFileFactory
import java.io.File
import javax.inject.Inject

class SelectedProductViewBindingDelegate @Inject constructor(
    private val localFileFactory: LocalFileFactory,
) : SelectedProductViewBinding {
    private val _selectedProduct: MutableLiveData<ProductLookupProduct?> = MutableLiveData()
    private val _selectedProductImageFile: MutableLiveData<File?> = MutableLiveData()

    override val selectedProduct: LiveData<ProductLookupProduct?> = _selectedProduct
    override val selectedProductImageFile: LiveData<File?> = _selectedProductImageFile
    override fun updateSelectedProduct(product: ProductLookupProduct) {
        _selectedProduct.postValue(product)
        // The image file comes from toImageFile using the injected file factory.
        _selectedProductImageFile.postValue(product.toImageFile(localFileFactory))
    }

    override fun clearSelectedProduct() {
        // Null is posted to both fields, so observers see an empty selection instead of the last
        // product.
        _selectedProduct.postValue(null)
        _selectedProductImageFile.postValue(null)
    }
}

/*
 * Keeps the selected product and its local image file in two LiveData fields, and
 * updateSelectedProduct sets both together.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import androidx.lifecycle.MutableLiveData

import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct
import com.belritra.tradeshows.utility.toImageFile
import com.belritra.utils.storage.LocalFileFactory

import java.io.File

import javax.inject.Inject

class FashionInformationProductBindingsImpl @Inject constructor(
    private val fileFactory: LocalFileFactory
) : FashionInformationProductBindings {

    override val selectedProduct = MutableLiveData<FashionInformationProduct?>()
    override val selectedProductImageFile = MutableLiveData<File?>()

    override fun updateSelectedProduct(product: FashionInformationProduct) {
        // postValue can be called from any thread, and observers receive both values on a later
        // main-thread pass rather than during this call.
        selectedProduct.postValue(product)
        selectedProductImageFile.postValue(product.toImageFile(fileFactory))
    }
}

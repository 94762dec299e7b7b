/*
 * Maps each product information state onto the bound LiveData. The show and second-selection steps
 * publish their product as the first product, together with its image file resolved through the
 * local file factory. Selecting the first product or comparing leaves the previous values in
 * place.
 */
package com.belritra.tradeshows.productinformation.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.productinformation.domain.ProductInformation
import com.belritra.tradeshows.productinformation.domain.ProductInformationState
import com.belritra.tradeshows.productinformation.domain.Step
import com.belritra.tradeshows.utility.ProductImageHolder
import com.belritra.tradeshows.utility.toImageFile
import com.belritra.utils.storage.LocalFileFactory
import java.io.File
import javax.inject.Inject

class ProductInformationBindingsImpl @Inject constructor(
    private val fileFactory: LocalFileFactory
) : ProductInformationBindings {

    override val firstProduct = MutableLiveData<ProductInformation>()
    override val productInformationImage = MutableLiveData<File>()

    override fun updateBindings(state: ProductInformationState) {
        val step = state.step
        when (step) {
            is Step.ShowProductInformation -> updateFirstProduct(step.product)
            is Step.SelectFirstProduct -> {
            }
            is Step.SelectSecondProduct -> updateFirstProduct(step.product)
            is Step.CompareProducts -> {
            }
        }
    }

    private fun updateFirstProduct(value: ProductInformation) {
        // postValue allows calls from any thread; observers get the value on the main thread, and
        // posts made in quick succession may collapse to the last one.
        firstProduct.postValue(value)
        // The product must also be a ProductImageHolder, or this cast throws ClassCastException.
        productInformationImage.postValue((value as ProductImageHolder).toImageFile(fileFactory))
    }
}

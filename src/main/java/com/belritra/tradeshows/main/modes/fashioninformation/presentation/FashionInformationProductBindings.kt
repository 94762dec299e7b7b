/*
 * Exposes the selected product and its image file as observable LiveData, with one method that
 * changes both.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation

import androidx.lifecycle.LiveData

import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct

import java.io.File

interface FashionInformationProductBindings {
    val selectedProduct: LiveData<FashionInformationProduct?>
    val selectedProductImageFile: LiveData<File?>
    fun updateSelectedProduct(product: FashionInformationProduct)
}

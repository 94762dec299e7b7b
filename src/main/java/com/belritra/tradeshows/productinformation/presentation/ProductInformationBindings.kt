/*
 * Exposes the first product and its image file as LiveData for binding, plus a method that
 * refreshes them from a state.
 */
package com.belritra.tradeshows.productinformation.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.productinformation.domain.ProductInformation
import com.belritra.tradeshows.productinformation.domain.ProductInformationState
import java.io.File

interface ProductInformationBindings {
    val firstProduct: LiveData<ProductInformation>
    val productInformationImage: LiveData<File>

    fun updateBindings(state: ProductInformationState)
}

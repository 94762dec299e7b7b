/*
 * Looks up products from the injected provider by code and tracks one selected product, so that
 * callers can switch its serving or color among products with the same productName. Each
 * successful switch replaces selectedProduct and emits that product with its sibling options on
 * changedProductWithOptions. When no item matches, both the selection and the flow stay untouched.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

import com.belritra.tradeshows.products.ProductsProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class FashionInformationProductUseCase @Inject constructor(
    private val dataProvider: ProductsProvider<List<FashionInformationProduct>>
) {
    /**
     * The switch methods match on this value's productName, serving and itemColor, so a real
     * product should be assigned before calling them.
     */
    internal var selectedProduct: FashionInformationProduct = EMPTY
    /**
     * With no replay and one extra buffer slot, tryEmit does not suspend, a late collector misses
     * earlier changes, and a value emitted with no collector is dropped.
     */
    private val _changedProductWithOptions =
        MutableSharedFlow<FashionInformationProductWithOptions>(
            replay = 0,
            extraBufferCapacity = 1
        )
    val changedProductWithOptions: Flow<FashionInformationProductWithOptions>
        get() = _changedProductWithOptions

    fun clearSelection() {
        selectedProduct = EMPTY
    }

    fun fetchProducts() {
        dataProvider.getBlocking()
    }

    fun hasProduct(data: String): Boolean {
        return dataProvider.getBlocking().any { it.code == data }
    }

    suspend fun getAvailableOptions(product: FashionInformationProduct): FashionInformationProductWithOptions {
        val similarProducts = dataProvider.get().filter { it.productName == product.productName }
        // Seeds the sets with the product's own serving and color, then adds every same-name item,
        // e.g. items red/S and blue/M give colors {red, blue} and servings {S, M}.
        return similarProducts.fold(FashionInformationProductWithOptions(product)) { acc, item ->
            acc.appendColor(item.itemColor)
                .appendServing(item.serving)
        }
    }

    suspend fun switchProductServing(serving: String) {
        val matchingProduct = dataProvider.get()
            .filter { it.productName == selectedProduct.productName }
            .firstOrNull { it.serving == serving && it.itemColor == selectedProduct.itemColor }
        if (matchingProduct != null) {
            selectedProduct = matchingProduct
            _changedProductWithOptions.tryEmit(getAvailableOptions(selectedProduct))
        }
    }

    suspend fun switchProductColor(color: String) {
        val matchingProduct = dataProvider.get()
            .filter { it.productName == selectedProduct.productName }
            .firstOrNull { it.serving == selectedProduct.serving && it.itemColor == color }
        if (matchingProduct != null) {
            selectedProduct = matchingProduct
            _changedProductWithOptions.tryEmit(getAvailableOptions(selectedProduct))
        }
    }

    suspend fun getProduct(data: String): FashionInformationProduct? {
        return dataProvider.get().firstOrNull { it.code == data }
    }
}

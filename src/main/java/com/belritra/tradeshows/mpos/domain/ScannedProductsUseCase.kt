/*
 * Holds one shared list of MposItem entries in a MutableStateFlow and serves it through four
 * interfaces: checking, reading, writing and quantity updating. Entries are matched by their code
 * throughout. Each change builds a new list and assigns it to value, so StateFlow collectors
 * receive the new list.
 */
package com.belritra.tradeshows.mpos.domain

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.tradeshows.extensions.updateItem
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScannedProductsUseCase @Inject constructor() : ProductScannedChecker,
    ScannedProductsReader,
    ScannedProductsWriter,
    ScannedProductsUpdater {

    override val scannedProducts = MutableStateFlow<List<MposItem>>(emptyList())

    /**
     * Prepends only items whose code is not already in the list, so list [A] plus batch [A, B]
     * becomes [B, A].
     */
    override fun addItems(items: List<MposItem>) {
        val filteredItems = items.filter { !wasScanned(it.code) }
        scannedProducts.value = filteredItems + scannedProducts.value
    }

    override fun removeItem(item: MposItem) {
        scannedProducts.value = scannedProducts.value.filter { it.code != item.code }
    }

    override fun wasProductScanned(barcode: Barcode): Boolean = wasScanned(barcode.data ?: "")

    private fun wasScanned(data: String): Boolean = scannedProducts.value.any { it.code == data }

    override fun clear() {
        scannedProducts.value = emptyList()
    }

    override fun increment(item: MposItem) {
        updateItem(item.incrementQuantity())
    }

    /**
     * At quantity 1 or below the item is removed outright rather than lowered further.
     */
    override fun decrement(item: MposItem) {
        if (item.quantity > 1) {
            updateItem(item.decrementQuantity())
        } else {
            removeItem(item)
        }
    }

    /**
     * Finds the entry by code and replaces it at that index; when no entry has that code,
     * indexOfFirst gives -1 and the list is left untouched.
     */
    internal fun updateItem(item: MposItem) {
        scannedProducts.value.indexOfFirst { it.code == item.code }.takeIf { it >= 0 }?.let {
            scannedProducts.value = scannedProducts.value.updateItem(it, item)
        }
    }
}

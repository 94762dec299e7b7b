/*
 * Lists the available van loading lists and starts a scanning session for a chosen list, passing
 * the session the products that the repository maps to that list.
 */
package com.belritra.tradeshows.main.modes.vanloading.domain

import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingList
import com.belritra.tradeshows.main.modes.vanloading.data.VanLoadingProductsRepository

import javax.inject.Inject

class VanLoadingListUseCase @Inject constructor(
    private val productsProvider: VanLoadingProductsRepository,
    private val scanningSession: VanLoadingScanningSession
) {
    var testModeEnabled: Boolean
        get() = scanningSession.isTestModeEnabled
        set(value) { scanningSession.isTestModeEnabled = value }

    suspend fun startScanningWith(list: VanLoadingList) {
        val vanLoadingProducts = productsProvider.get()
        // getValue throws NoSuchElementException if the freshly fetched products have no entry for
        // this list.
        scanningSession.startNewSession(list, vanLoadingProducts.getValue(list))
    }

    suspend fun getLists() = productsProvider.get().keys.toList()
}

/*
 * Keeps one bubble per pair of barcode data and tracking id in a concurrent map, so repeated
 * requests for a tracked barcode reuse its view. Each bubble reports clicks to the use case's
 * setCurrentItem. update pushes a product into every cached bubble with matching data, whatever
 * its id. clearCache drops them all.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import android.view.LayoutInflater
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class InventoryTakeViewFactory @Inject constructor(
    private val layoutInflater: LayoutInflater,
    private val useCase: InventoryTakeUseCase
) {
    private val viewCache: ConcurrentHashMap<CacheKey, InventoryTakeItemView> =
        ConcurrentHashMap()

    fun getView(data: String, id: Int): InventoryTakeItemView {
        val key = CacheKey(data, id)
        // Racing callers may each build a view, but both receive the one stored.
        return viewCache.getOrPut(key) {
            InventoryTakeItemView(layoutInflater, useCase::setCurrentItem)
        }
    }

    fun update(item: CountableSimpleProduct) {
        viewCache
            .filterKeys { it.data == item.data }
            .forEach {
                it.value.setData(item)
            }
    }

    fun clearCache() {
        viewCache.clear()
    }

    private data class CacheKey(
        val data: String,
        private val id: Int
    )
}

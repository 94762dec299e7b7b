/*
 * Holds the inventory-take list of scanned products and the selected product as StateFlows; the
 * selection starts as NULL. Each change builds and assigns a new list, so collectors see a new
 * value.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain

import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct
import com.belritra.tradeshows.common.domain.simpleproduct.NULL
import com.belritra.tradeshows.extensions.updateItem

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow

class CurrentScannedItems @Inject constructor() {

  val currentItems = MutableStateFlow<List<CountableSimpleProduct>>(listOf())
  val selectedItem = MutableStateFlow<CountableSimpleProduct>(NULL)

  fun addOrUpdate(item: CountableSimpleProduct) {
    // Items match on their data field, so scanning the same code twice replaces the entry rather
    // than adding a second one.
    val exists = currentItems.value.any { it.data == item.data }
    if (exists) {
      updateItem(item)
    } else {
      add(item)
    }
  }

  private fun add(data: CountableSimpleProduct) {
    val list = currentItems.value.toMutableList()
    // New items go to the front, so the latest scan shows first.
    list.add(0, data)
    currentItems.value = list
  }

  fun updateItem(item: CountableSimpleProduct) {
    val index = currentItems.value.indexOfFirst { it.data == item.data }
    if (index != INDEX_UNSPECIFIED) {
      currentItems.value = currentItems.value.updateItem(index, item)
    }
  }

  fun clearItems() {
    currentItems.value = emptyList()
  }

  fun removeItem(countableSimpleProduct: CountableSimpleProduct) {
    val list = currentItems.value.toMutableList()
    // remove compares whole products, not just data, and drops only the first equal entry.
    list.remove(countableSimpleProduct)
    currentItems.value = list
  }

  private companion object {
    private const val INDEX_UNSPECIFIED = -1
  }
}

/*
 * Turns counted products into CSV content. Column names come from the InventoryTake-qualified
 * provider, and each product becomes one row. File names start with the inventory-take- prefix.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain

import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.tradeshows.common.data.CsvDataGenerator
import com.belritra.tradeshows.common.domain.simpleproduct.CountableSimpleProduct

import com.belritra.tradeshows.main.modes.inventorytake.di.InventoryTake
import javax.inject.Inject

class InventoryTakeCsvGenerator @Inject constructor(
  @InventoryTake private val columnsProvider: CsvColumnsProvider,
) : CsvDataGenerator<CountableSimpleProduct> {

  override val filePrefix: String = FILE_PREFIX

  override fun generateColumnNames(): List<String> = columnsProvider.columnNames()

  override fun generateDataRows(data: List<CountableSimpleProduct>): List<List<Any?>> {
    // Values keep their raw types and follow the header order; the scans count fills the Count
    // column.
    return data.map { product ->
      listOf(
        product.timestamp,
        product.data,
        product.symbology,
        product.symbolCount,
        product.scans,
        product.productName,
      )
    }
  }

  private companion object {
    private const val FILE_PREFIX = "inventory-take-"
  }
}

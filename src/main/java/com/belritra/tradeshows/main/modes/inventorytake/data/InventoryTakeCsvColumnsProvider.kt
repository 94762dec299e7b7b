/*
 * Supplies the localized header row for inventory-take CSV exports by resolving a fixed list of
 * string resources through the injected resolver.
 */
package com.belritra.tradeshows.main.modes.inventorytake.data

import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class InventoryTakeCsvColumnsProvider @Inject constructor(
  private val resourceResolver: ResourceResolver,
) : CsvColumnsProvider {

  override fun columnNames(): List<String> {
    val columnResources = getColumnResources()
    return columnResources.map { resourceResolver.getString(it) }
  }

  private fun getColumnResources(): List<Int> {
    // Order matters: each header lines up by position with the values InventoryTakeCsvGenerator
    // puts in each row.
    return listOf(
      R.string.csv_column_timestamp,
      R.string.csv_column_data,
      R.string.csv_column_symbology,
      R.string.csv_column_symbol_count,
      R.string.csv_column_count,
      R.string.csv_column_product_name,
    )
  }
}

/*
 * Builds the CSV header names for stock take by resolving a fixed list of string resources to
 * their text through the injected resolver.
 */
package com.belritra.tradeshows.main.modes.stocktake.data

import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class StockTakeCsvColumnsProvider @Inject constructor(private val resourceResolver: ResourceResolver) :
    CsvColumnsProvider {

    override fun columnNames(): List<String> {
        return getColumnResources().map { resourceResolver.getString(it) }
    }

    /**
     * The order of this list sets the order of the six names that columnNames returns.
     */
    private fun getColumnResources() = listOf(
        R.string.csv_column_timestamp,
        R.string.csv_column_data,
        R.string.csv_column_symbology,
        R.string.csv_column_symbol_count,
        R.string.csv_column_count,
        R.string.csv_column_product_name,
    )
}

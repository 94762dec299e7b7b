/*
 * Supplies the header row for a list-building CSV export. It turns six fixed string resources into
 * localized column names through the injected resource resolver, keeping their order.
 */
package com.belritra.tradeshows.main.modes.listbuilding.data

import com.belritra.tradeshows.R
import com.belritra.tradeshows.common.data.CsvColumnsProvider
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class ListBuildingCsvColumnsProvider @Inject constructor(
    private val resourceResolver: ResourceResolver
) : CsvColumnsProvider {
    override fun columnNames(): List<String> {
        val columnResources = getColumnResources()
        return columnResources.map { resourceResolver.getString(it) }
    }

    private fun getColumnResources(): List<Int> {
        // The order of this list is the order of the returned names, so reordering it reorders the
        // header.
        return listOf(
            R.string.csv_column_timestamp,
            R.string.csv_column_data,
            R.string.csv_column_symbology,
            R.string.csv_column_symbol_count,
            R.string.csv_column_count,
            R.string.csv_column_product_name
        )
    }
}

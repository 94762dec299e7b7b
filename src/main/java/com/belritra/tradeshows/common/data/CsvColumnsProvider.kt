/*
 * Supplies the ordered column names for a CSV header row.
 */
package com.belritra.tradeshows.common.data

interface CsvColumnsProvider {
    fun columnNames(): List<String>
}

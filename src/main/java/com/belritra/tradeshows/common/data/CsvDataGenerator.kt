/*
 * Turns a list of items into a CSV header and rows; by default the file is a new temporary .csv
 * file named with filePrefix.
 */
package com.belritra.tradeshows.common.data

import android.content.Context
import java.io.File

interface CsvDataGenerator<T> {
    val filePrefix: String

    fun createFile(context: Context): File {
        return File.createTempFile(filePrefix, FILE_SUFFIX)
    }

    fun generateColumnNames(): List<String>
    fun generateDataRows(data: List<T>): List<List<Any?>>

    companion object {
        const val FILE_SUFFIX = ".csv"
    }
}

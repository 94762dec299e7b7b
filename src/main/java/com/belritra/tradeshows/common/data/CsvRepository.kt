/*
 * Writes CSV data into new temporary files and returns them, with the header row written before
 * any data. One overload takes headers plus a lambda that writes the rows; the other takes a
 * CsvDataGenerator that supplies the file, the header and the rows.
 */
package com.belritra.tradeshows.common.data

import android.content.Context
import com.github.doyaaaaaken.kotlincsv.client.ICsvFileWriter
import com.github.doyaaaaaken.kotlincsv.dsl.csvWriter
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

class CsvRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun createCsvFile(
        filePrefix: String,
        headers: List<String>,
        writeInstructions: ICsvFileWriter.() -> Unit
    ): File {
        val tempFile = createTempFile(filePrefix)

        // The writer is closed when the open block ends, so the returned file holds every written
        // row.
        csvWriter().open(tempFile) {
            writeRow(headers)
            writeInstructions()
        }
        return tempFile
    }
    
    private fun createTempFile(filePrefix: String): File {
        // File.createTempFile throws IllegalArgumentException when filePrefix is shorter than
        // three characters.
        return File.createTempFile(filePrefix, FILE_EXTENSION)
    }

    fun <T> createCsvFile(
        csvGenerator: CsvDataGenerator<T>,
        data: List<T>
    ): File {
        val csvTempFile = csvGenerator.createFile(context)
        csvWriter().open(csvTempFile) {
            writeRow(csvGenerator.generateColumnNames())
            writeRows(csvGenerator.generateDataRows(data))
        }
        return csvTempFile
    }

    companion object {
        const val FILE_EXTENSION = ".csv"
    }
}

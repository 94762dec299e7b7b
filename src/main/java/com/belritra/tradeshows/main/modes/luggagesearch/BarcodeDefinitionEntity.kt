/*
 * Persists a scan Result as a row in barcodeDefinitions and rebuilds it on read. fromResult stores
 * the symbology by its enum name, or as the "text" marker when the Result has none. toResult
 * reverses that mapping, so the marker comes back as a null symbology.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.utility.result.Result

@Entity(tableName = "barcodeDefinitions")
data class BarcodeDefinitionEntity(
    val data: String = "",
    val symbology: String = "",
    val symbolCount: Int? = null,
    @PrimaryKey(autoGenerate = true) val id: Int = ID
) {

    /**
     * The row id is not carried into the Result.
     */
    fun toResult() = Result(
        data = data,
        symbology = symbologyByName(),
        symbolCount = symbolCount
    )

    // Text entries have no barcode symbology
    private fun symbologyByName() =
        if (symbology == TEXT_TYPE) null else Symbology.valueOf(symbology)

    companion object {
        // With autoGenerate, a default id of 0 lets Room assign a new key on insert.
        const val ID = 0
        private const val TEXT_TYPE = "text"

        fun fromResult(result: Result) = BarcodeDefinitionEntity(
            data = result.data,
            symbology = result.symbology?.name ?: TEXT_TYPE,
            symbolCount = result.symbolCount
        )
    }
}

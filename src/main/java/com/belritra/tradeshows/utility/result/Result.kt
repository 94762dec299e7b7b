/*
 * Holds one scanned value: optional symbology, data, optional symbol count and drawable, and a
 * scan counter that starts at UNSET. A Result is built from a Barcode or copied from another
 * Result. Its scans change through addScans or the ++ and -- operators, which mutate the same
 * instance. equals treats a null symbology as matching any symbology. hashCode leaves out
 * symbology and scans, so results that compare equal get the same hash.
 */
package com.belritra.tradeshows.utility.result

import android.graphics.drawable.Drawable
import android.os.Build

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.data.Symbology

import java.time.Instant

import kotlin.math.max

open class Result(
    val symbology: Symbology?,
    data: String?,
    val symbolCount: Int? = null,
    var drawable: Drawable? = null,
    var scans: Int = UNSET
) {

    /**
     * Null data is normalized here, so data is never null in equals or hashCode.
     */
    val data = data ?: ""

    /**
     * The unit differs by platform: seconds on O and later, milliseconds on older versions.
     */
    val timestamp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Instant.now().epochSecond
    } else {
        System.currentTimeMillis()
    }

    constructor(barcode: Barcode) : this(
        symbology = barcode.symbology,
        data = barcode.data,
        symbolCount = if (barcode.symbolCount != UNSET) barcode.symbolCount else null
    )

    constructor(result: Result) : this(
        symbology = result.symbology,
        data = result.data,
        symbolCount = result.symbolCount,
        scans = result.scans,
        drawable = result.drawable
    )

    fun addScans(newScans: Int) {
        // Counting from UNSET starts at zero: UNSET plus 1 gives 1, not 0.
        if (scans == UNSET) scans = 0
        scans += newScans
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Result) return false

        // Symbology is compared only when both sides have one.
        if (this.symbology != null && other.symbology != null && this.symbology != other.symbology) return false

        return this.data == other.data && symbolCount == other.symbolCount && drawable == other.drawable
    }

    /**
     * Symbology is skipped because equals may ignore it when null; including it would break
     * equal-hash consistency.
     */
    override fun hashCode(): Int {
        var result = 7
        result = 31 * result + data.hashCode()
        result = 31 * result + (symbolCount?.hashCode() ?: 0)
        result = 31 * result + (drawable?.hashCode() ?: 0)
        return result
    }

    operator fun inc(): Result = this.apply {
        this.addScans(1)
    }

    operator fun dec(): Result = this.apply {
        this.addScans(-1)
        // The result is clamped at zero: 0 becomes -1 and then 0, and UNSET also ends at 0.
        this.scans = max(0, this.scans)
    }

    companion object {
        const val UNSET = -1
    }
}

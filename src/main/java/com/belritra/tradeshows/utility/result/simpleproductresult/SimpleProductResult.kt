/*
 * Extends Result with an optional product name and product image URL, and provides
 * ProductImageHolder through productImageURL. The secondary constructors build an instance from a
 * barcode, from a barcode or Result plus an optional SimpleProduct, or as a copy of another
 * instance. A null product leaves both extra fields null. equals and hashCode add the two fields
 * to Result's comparison.
 */
package com.belritra.tradeshows.utility.result.simpleproductresult

import android.graphics.drawable.Drawable
import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.utility.ProductImageHolder
import com.belritra.tradeshows.utility.result.Result

class SimpleProductResult(
    symbology: Symbology?,
    data: String?,
    symbolCount: Int? = null,
    drawable: Drawable? = null,
    scans: Int = Result.UNSET,
    val productName: String? = null,
    override val productImageURL: String? = null
) : Result(symbology, data, symbolCount, drawable, scans), ProductImageHolder {

    /**
     * Leaves drawable null and scans at Result.UNSET.
     */
    constructor(barcode: Barcode) : this(barcode.symbology, barcode.data, barcode.symbolCount)
    constructor(barcode: Barcode, product: SimpleProduct?) : this(
        barcode.symbology, barcode.data, barcode.symbolCount,
        productName = product?.productName, productImageURL = product?.productImageURL
    )

    /**
     * Unlike the barcode constructors, this keeps the source result's drawable and scan count.
     */
    constructor(result: Result, product: SimpleProduct?) : this(
        result.symbology, result.data, result.symbolCount,
        result.drawable, result.scans,
        product?.productName, product?.productImageURL
    )

    /**
     * Builds a separate object, so changing scans on the copy leaves the source's count unchanged.
     */
    constructor(productResult: SimpleProductResult) : this(
        productResult.symbology, productResult.data, productResult.symbolCount,
        productResult.drawable, productResult.scans,
        productResult.productName, productResult.productImageURL
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a plain Result never equals a SimpleProductResult, even with
        // identical base fields.
        if (javaClass != other?.javaClass) return false

        if (!super.equals(other)) return false

        other as SimpleProductResult

        if (productName != other.productName) return false
        if (productImageURL != other.productImageURL) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // Null fields contribute 0, keeping the hash consistent with equals, which treats two
        // nulls as equal.
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (productImageURL?.hashCode() ?: 0)
        return result
    }

    companion object {

        /**
         * Shared instance with null symbology and data.
         */
        val NULL = SimpleProductResult(null, null)
    }
}

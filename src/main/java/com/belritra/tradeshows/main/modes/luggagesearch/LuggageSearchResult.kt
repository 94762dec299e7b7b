/*
 * Carries a scan result together with the traveller details of its matched luggage product. Its
 * three secondary constructors fill the base Result from a live barcode, from an existing result,
 * or from the product's code alone.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import android.graphics.drawable.Drawable

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.scanmodes.products.Luggage
import com.belritra.tradeshows.utility.result.Result

class LuggageSearchResult(
    symbology: Symbology? = null,
    data: String?,
    symbolCount: Int? = null,
    drawable: Drawable? = null,
    scans: Int = -1,
    val firstName: String,
    val lastName: String,
    val flightNumber: String,
    val luggage: Luggage
) : Result(
    symbology, data, symbolCount, drawable, scans
) {

    /**
     * Takes symbology, data and count from the barcode, but leaves the drawable null and scans at
     * the default of -1.
     */
    constructor(barcode: Barcode, product: LuggageSearchProduct) : this(
        barcode.symbology,
        barcode.data,
        barcode.symbolCount,
        null,
        firstName = product.firstName,
        lastName = product.lastName,
        flightNumber = product.flightNumber,
        luggage = product.luggage,
    )

    /**
     * Copies all five base fields unchanged, including drawable and scan count, and then adds the
     * product's details.
     */
    constructor(result: Result, product: LuggageSearchProduct) : this(
        result.symbology,
        result.data,
        result.symbolCount,
        result.drawable,
        result.scans,
        product.firstName,
        product.lastName,
        product.flightNumber,
        product.luggage,
    )

    /**
     * Has no barcode, so symbology is null and the symbol count is the code length, for example 10
     * for "1234789012"; scans stays -1.
     */
    constructor(
        product: LuggageSearchProduct
    ) : this(
        symbology = null,
        data = product.code,
        symbolCount = product.code.length,
        drawable = null,
        firstName = product.firstName,
        lastName = product.lastName,
        flightNumber = product.flightNumber,
        luggage = product.luggage,
    )
}

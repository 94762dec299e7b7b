/*
 * Holds one scanned barcode value with its symbol count and optional symbology, product name and
 * image URL, plus a scan count and a creation time.
 */
package com.belritra.tradeshows.common.domain.simpleproduct

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.utility.ProductImageHolder

data class CountableSimpleProduct(
    val data: String,
    val symbolCount: Int,
    val symbology: Symbology? = null,
    val scans: Int = -1,
    val timestamp : Long = System.currentTimeMillis(),
    val productName: String? = null,
    override val productImageURL : String? = null
) : ProductImageHolder

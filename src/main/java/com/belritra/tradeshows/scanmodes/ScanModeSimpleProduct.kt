/*
 * Simple product modes take no settings (Unit) and key each product by its code.
 */
package com.belritra.tradeshows.scanmodes

import com.belritra.tradeshows.common.data.SimpleProduct
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.productDescription
import com.belritra.tradeshows.products.productImageURL
import com.belritra.tradeshows.products.productName

@Deprecated(" remove with all subclasses")
abstract class ScanModeSimpleProduct(modeId: Long) : ScanModeProduct<Unit, Map<String, SimpleProduct>>(modeId) {

  override val specificSettingsDataClass: Class<Unit>
    get() = Unit::class.java

  override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, SimpleProduct>? {
    // Entities lacking a code or a name are skipped before the map is built.
    val productMap = products.filter { it.code != null && it.productName != null }
        .associate {
          // associate keeps the last entry for a duplicate code, so later entities overwrite
          // earlier ones.
          it.code!! to SimpleProduct(it.code!!, it.productName!!, it.productDescription, it.productImageURL)
        }
    // An empty map, for example from an empty or fully filtered list, is returned as null.
    return if (productMap.isEmpty()) null else productMap
  }
}

/*
 * Specializes configurable modes for products: subclasses map entities to their data type D, and
 * the class token is an unchecked cast of ProductContainerObject.
 */
package com.belritra.tradeshows.scanmodes

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.scanmodes.products.ProductContainerObject

@Deprecated(" remove with all subclasses")
abstract class ScanModeProduct<T, D>(modeId: Long) : ScanModeConfigurable<T, D>(modeId) {
  abstract fun mapAndFilterProducts(products: List<FullProductEntity>): D?
  @Suppress("UNCHECKED_CAST")
  override val specificDataClass: Class<D>
    get() = ProductContainerObject::class.java as Class<D>
}

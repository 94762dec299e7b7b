package com.belritra.tradeshows.scanmodes

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.scanmodes.products.ProductContainerObject

@Deprecated(" remove with all subclasses as part of [SDKDEMOS-3847]")
abstract class ScanModeProduct<T, D>(modeId: Long) : ScanModeConfigurable<T, ProductContainerObject>(modeId) {
  abstract fun mapAndFilterProducts(products: List<FullProductEntity>): D?
  override val specificDataClass: Class<ProductContainerObject>
    get() = ProductContainerObject::class.java
}

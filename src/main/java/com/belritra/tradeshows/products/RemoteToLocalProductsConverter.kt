/*
 * Declares conversion of remote product DTOs into full product entities tied to a config id.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.remote.ProductDto

interface RemoteToLocalProductsConverter {
    fun productDtosToEntities(remoteProducts: List<ProductDto>, configId: Long): List<FullProductEntity>
}

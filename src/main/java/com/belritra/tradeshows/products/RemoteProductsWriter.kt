/*
 * Declares a suspending update of stored products from remote DTOs for one config.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.remote.ProductDto

interface RemoteProductsWriter {
    suspend fun updateProductsFromRemote(remoteProducts: List<ProductDto>, configId: Long)
}

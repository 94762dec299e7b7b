/*
 * Connects product storage to its callers. Remote DTOs are converted for one config and then
 * passed to the repository as a replacement, while local store and read calls go straight to the
 * repository.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.data.remote.ProductDto
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@Reusable
class ProductsUseCase @Inject constructor(
    private val productsRepository: ProductsRepository,
    private val productsConverter: RemoteToLocalProductsConverter
) : RemoteProductsWriter, ProductsReadWriter {

    override suspend fun updateProductsFromRemote(remoteProducts: List<ProductDto>, configId: Long) {
        // Conversion runs before the repository is called, so a DTO that fails to convert means
        // replaceProducts is never reached for this configId.
        val products = productsConverter.productDtosToEntities(remoteProducts, configId)
        productsRepository.replaceProducts(configId, products)
    }

    override suspend fun storeProducts(products: List<FullProductEntity>) = productsRepository.insertProducts(products)

    override suspend fun retrieveProducts(configId: Long): List<FullProductEntity> {
        return productsRepository.getProducts(configId)
    }

    override fun retrieveProductsFlow(configId: Long): Flow<List<FullProductEntity>> {
        return productsRepository.getProductsFlow(configId)
    }
}

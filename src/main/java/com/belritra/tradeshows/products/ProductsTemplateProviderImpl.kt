/*
 * Reads the predefined product DTOs through ProductsExtractor and converts them into entities for
 * the given configId. The conversion runs on the Default dispatcher.
 */
package com.belritra.tradeshows.products

import com.belritra.tradeshows.data.FullProductEntity
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Reusable
class ProductsTemplateProviderImpl @Inject constructor(
    private val productsExtractor: ProductsExtractor,
    private val remoteToLocalDataConverter: RemoteToLocalProductsConverter
) : ProductsTemplateProvider {
    override suspend fun getProducts(configId: Long): List<FullProductEntity> {
        return withContext(Dispatchers.Default) {
            // The extractor moves its own file reading onto IO, and control then comes back here
            // for the conversion.
            productsExtractor.extractProductsDatabase().let { remoteToLocalDataConverter.productDtosToEntities(it, configId) }
        }
    }
}

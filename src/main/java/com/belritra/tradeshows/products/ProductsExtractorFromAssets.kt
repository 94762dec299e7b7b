/*
 * Parses each injected raw resource id into a DatabaseDto on the IO dispatcher. It joins their
 * product lists into one list.
 */
package com.belritra.tradeshows.products

import com.belritra.common.RawFileReader
import com.belritra.tradeshows.data.remote.DatabaseDto
import com.belritra.tradeshows.data.remote.ProductDto
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.Charsets

@Reusable
class ProductsExtractorFromAssets @Inject constructor(
    private val rawFileReader: RawFileReader,
    private val localDbFiles: Set<@JvmSuppressWildcards Int>
) : ProductsExtractor {

    override suspend fun extractProductsDatabase(): List<ProductDto> = withContext(Dispatchers.IO) {
        // The order follows the set's iteration order. An empty set returns an empty list, and any
        // parse failure ends the whole call.
        localDbFiles.flatMap {
            getProductsFromFile(it)
        }
    }

    private fun getProductsFromFile(fileRes: Int): List<ProductDto> =
        rawFileReader.parseResource(DatabaseDto::class.java, fileRes, Charsets.UTF_8).products
}

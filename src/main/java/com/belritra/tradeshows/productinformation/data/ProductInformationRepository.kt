/*
 * Converts stored full product entities into ProductInformation display objects, building on the
 * generic mode-products repository over the injected DAO. The class is also a CoroutineScope over
 * the injected context, so the work it launches runs there.
 */
package com.belritra.tradeshows.productinformation.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.productinformation.domain.ProductInformation
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProductInformationRepository @Inject constructor(
    modeProductsDao: ModeProductsDao,
    override val coroutineContext: CoroutineContext
) : ModeProductsRepository<List<ProductInformation>>(modeProductsDao), CoroutineScope {

    init {
        // Starts the base get() on the injected context as soon as the repository is built, so
        // construction does not wait for it.
        launch { get() }
    }

    @Suppress("SafeCallWithIfNull")
    override fun map(products: List<FullProductEntity>): List<ProductInformation> = products.map {
        ProductInformation(
            code = it.product.code ?: "",
            productImageURL = it.product.productImageURL ?: "",
            productName = it.product.productName ?: "",
            avgStars = it.product.avgStars ?: 0f,
            price = it.product.price ?: "",
            description = it.product.ingredients ?: "",
            badge = it.product.badge ?: "",
            badgeColor = it.product.badgeColor ?: "",
            features = it.product.features ?: listOf(),
            comparableFeatures = it.product.comparableFeatures ?: mapOf(),
            category = it.product.category ?: ""
        )
    }

    /**
     * This is a getter, so a new array is built on each read.
     */
    override val notNullColumns: Array<String> get() = arrayOf("code", "avgStars", "category")
}

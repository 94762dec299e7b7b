/*
 * Turns the product entities from the DAO-backed base repository into van-loading lists, each
 * mapped to its items. Each product yields a list key and an item. Products that share a list name
 * and description group together, and the keys are then rebuilt with their item counts.
 * notNullColumns gives the base repository the two columns it names as non-null.
 */
package com.belritra.tradeshows.main.modes.vanloading.data

import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.ModeProductsDao
import com.belritra.tradeshows.products.ModeProductsRepository
import com.belritra.tradeshows.products.getCode
import com.belritra.tradeshows.products.getProductDescription
import com.belritra.tradeshows.products.getProductImageURL
import com.belritra.tradeshows.products.getProductName
import javax.inject.Inject

class VanLoadingProductsRepository @Inject constructor(modesProductsDao: ModeProductsDao) :
    ModeProductsRepository<Map<VanLoadingList, List<VanLoadingItem>>>(modesProductsDao) {

    override fun map(products: List<FullProductEntity>): Map<VanLoadingList, List<VanLoadingItem>> {
        // Quantity is 0 while grouping, so only name and description decide the group. For
        // example, two products in list A and one in B give A (quantity 2) with two items and B
        // (quantity 1) with one item. A null list name or description becomes an empty text, so
        // such products share one list. The rebuilt keys keep distinct names and descriptions, so
        // mapKeys never merges two groups.
        return products
            .map { productEntity ->
                val list = VanLoadingList(
                    name = productEntity.product.vanLoadingListName ?: "",
                    description = productEntity.product.vanLoadingListDescription ?: "",
                    quantity = 0,
                )
                val item = VanLoadingItem(
                    code = productEntity.getCode() ?: "",
                    name = productEntity.getProductName() ?: "",
                    description = productEntity.getProductDescription() ?: "",
                    frontCameraBigNotificationText = productEntity.product.frontCameraBigNotificationText ?: "",
                    pictureUrl = productEntity.getProductImageURL(),
                    ocrCode = productEntity.product.plainCodeOcr,
                    voiceOverGroup = productEntity.product.voiceOverGroup,
                )
                list to item
            }
            .fold(mutableMapOf<VanLoadingList, List<VanLoadingItem>>()) { acc, (list, item) ->
                acc.appendItemToValue(list, item)
            }
            .mapKeys { (list, items) ->
                list.copy(quantity = items.size)
            }
    }

    // Adds the item to the list stored under the key, creating an empty list first if needed
    private fun MutableMap<VanLoadingList, List<VanLoadingItem>>.appendItemToValue(
        key: VanLoadingList,
        item: VanLoadingItem,
    ): MutableMap<VanLoadingList, List<VanLoadingItem>> {
        // A new list replaces the stored one, and items keep the order of the input products.
        this[key] = getOrPut(key) { emptyList() } + item
        return this
    }

    override val notNullColumns: Array<String> get() =
        arrayOf("code", "van_loading_list_name")
}

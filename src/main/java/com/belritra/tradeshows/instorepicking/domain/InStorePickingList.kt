/*
 * Pick list model with derived values: product count, summed quantity, and an id taken from the
 * data-class hash, so equal lists share an id.
 */
package com.belritra.tradeshows.instorepicking.domain

/**
 *  Domain model for an in-store pick list
 */

data class InStorePickingList(
    val name: String,
    val date: String,
    val products: List<InStorePickingProduct>
)

val InStorePickingList.id get() = hashCode()

fun empty() = InStorePickingList("", "", emptyList())

val InStorePickingList.productCount: Int
    get() = products.size

val InStorePickingList.totalQuantity: Int
    get() {
        var count = 0
        products.forEach { product ->
            count += product.quantity
        }
        return count
    }

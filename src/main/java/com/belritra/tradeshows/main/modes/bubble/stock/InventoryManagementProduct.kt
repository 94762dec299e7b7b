/*
 * Holds one product's code, name, stock count and delivery text, and can build a placeholder
 * product from a scanned data string.
 */
package com.belritra.tradeshows.main.modes.bubble.stock

import com.belritra.tradeshows.utility.RandomDataGenerator

data class InventoryManagementProduct(
    val code: String,
    val name: String,
    val stock: Int,
    val delivery: String,
) {
    companion object {
        /**
         * The same data string becomes the code and is the input for both the stock and delivery
         * values. The name is always a fixed label.
         */
        fun createDummy(data: String): InventoryManagementProduct {
            return InventoryManagementProduct(
                code = data,
                name = "Product Name",
                stock = RandomDataGenerator.getStock(data, 3),
                delivery = RandomDataGenerator.getDelivery(data)
            )
        }
    }
}

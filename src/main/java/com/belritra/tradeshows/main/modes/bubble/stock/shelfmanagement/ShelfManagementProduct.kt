/*
 * Holds the product fields shown in shelf management bubbles. Its companion builds placeholder
 * products from a scanned string.
 */
package com.belritra.tradeshows.main.modes.bubble.stock.shelfmanagement

import com.belritra.tradeshows.utility.RandomDataGenerator

data class ShelfManagementProduct(val code: String,
                                  val productName: String,
                                  val price: String,
                                  val stock: Int,
                                  val online: Int,
                                  val manufacturer: String = "",
                                  val ingredients: String = "",
                                  val delivery: String = "") {

    companion object {
        /**
         * Fills a product from data alone with a fixed name. Price, stock and delivery are derived
         * through RandomDataGenerator, and online comes from getStock with 2 in place of 1.
         * Manufacturer and ingredients stay empty.
         */
        fun createDummy(data: String): ShelfManagementProduct {
            return ShelfManagementProduct(code = data,
                productName = "Product Name",
                price = RandomDataGenerator.getPrice(data),
                stock = RandomDataGenerator.getStock(data, 1),
                online = RandomDataGenerator.getStock(data, 2),
                delivery = RandomDataGenerator.getDelivery(data))
        }
    }

}

/*
 * Fixed set of four shelf categories a product can be placed in.
 */
package com.belritra.tradeshows.data

enum class ProductShelfCategory {
    DIY,
    GROCERIES,
    WINE,
    ELECTRONICS
}

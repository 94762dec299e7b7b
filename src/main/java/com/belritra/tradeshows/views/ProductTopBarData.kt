/*
 * Product values that ProductTopBar.setData copies into its bound fields.
 */
package com.belritra.tradeshows.views

interface ProductTopBarData {
    val productName: String
    val serving: String
    val price: String
    val productImageURL: String
    val code: String
}

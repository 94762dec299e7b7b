/*
 * Declares the user actions the product information screen can trigger.
 */
package com.belritra.tradeshows.productinformation.presentation

interface ProductInformationActions {
    fun onBackPressed()
    fun toggleFreeze()
    fun selectSecondProductForComparison()
    fun hideProductInformation()
}

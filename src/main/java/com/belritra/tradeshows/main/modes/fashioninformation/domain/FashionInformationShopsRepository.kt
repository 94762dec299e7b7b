/*
 * Contract for a synchronous source that returns the full list of shops.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.domain

interface FashionInformationShopsRepository {

    fun getShops(): List<Shop>
}

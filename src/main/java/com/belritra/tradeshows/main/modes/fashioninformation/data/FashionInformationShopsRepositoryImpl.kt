/*
 * Serves a fixed, in-memory list of shops for the fashion information mode instead of reading them
 * from storage.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.data

import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationShopsRepository
import com.belritra.tradeshows.main.modes.fashioninformation.domain.Shop

import javax.inject.Inject

class FashionInformationShopsRepositoryImpl @Inject constructor() :
    FashionInformationShopsRepository {

    /**
     * The list is built once per instance and holds exactly two Shop entries. getShops returns
     * that same list on every call.
     */
    private val shops = listOf(
        Shop(
            "West Coast",
            "Sunset Boulevard, 666",
            13
        ),
        Shop(
            "East Coast",
            "Sunrise Boulevard, 77",
            26
        )
    )

    override fun getShops(): List<Shop> = shops
}

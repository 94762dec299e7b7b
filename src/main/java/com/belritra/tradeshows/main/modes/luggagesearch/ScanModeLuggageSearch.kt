/*
 * Turns stored product entities into the lookup map that the luggage search mode works on. The
 * mode has no mode-specific settings, an empty local data resource and its own configuration JSON.
 * mapAndFilterProducts drops incomplete entities and indexes the rest by code.
 */
package com.belritra.tradeshows.main.modes.luggagesearch

import com.belritra.tradeshows.R
import com.belritra.tradeshows.data.FullProductEntity
import com.belritra.tradeshows.products.arrival
import com.belritra.tradeshows.products.code
import com.belritra.tradeshows.products.departure
import com.belritra.tradeshows.products.firstName
import com.belritra.tradeshows.products.flightNumber
import com.belritra.tradeshows.products.lastName
import com.belritra.tradeshows.products.luggage
import com.belritra.tradeshows.scanmodes.ScanModeProduct
import com.belritra.tradeshows.scanmodes.products.Luggage

class ScanModeLuggageSearch(
    modeId: Long,
) : ScanModeProduct<Unit, Map<String, LuggageSearchProduct>>(modeId) {

    override val specificSettingsDataClass: Class<Unit>
        get() = Unit::class.java

    override val localSpecificDataJsonResourceId: Int
        get() = R.raw.empty

    override val localConfigurationJsonResourceId: Int
        get() = R.raw.luggage_search_config

    /**
     * Returns null rather than an empty map when nothing survives the filter, which includes an
     * empty input list.
     */
    override fun mapAndFilterProducts(products: List<FullProductEntity>): Map<String, LuggageSearchProduct>? {
        return products
            .filter {
                // An entity is kept only if all seven fields are present, which lets the mapping
                // below use !! without failing.
                it.code != null &&
                    it.firstName != null &&
                    it.lastName != null &&
                    it.flightNumber != null &&
                    it.departure != null &&
                    it.arrival != null &&
                    it.luggage != null
            }
            .associate {
                // Entries are keyed by code; if two entities share a code, associate keeps the
                // later one.
                it.code!! to LuggageSearchProduct(
                    code = it.code!!,
                    firstName = it.firstName!!,
                    lastName = it.lastName!!,
                    flightNumber = it.flightNumber!!,
                    departure = it.departure!!,
                    arrival = it.arrival!!,
                    luggage = Luggage.valueOf(it.luggage!!.name),
                )
            }
            .takeIf { it.isNotEmpty() }
    }
}

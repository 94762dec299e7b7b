/*
 * Supplies product lookup settings. ProductLookupRepository implements this with a fallback to
 * defaults.
 */
package com.belritra.tradeshows.main.modes.productlookup.domain

interface ProductLookupSettingsProvider {
    val settings: ProductLookupSpecificSettings
}

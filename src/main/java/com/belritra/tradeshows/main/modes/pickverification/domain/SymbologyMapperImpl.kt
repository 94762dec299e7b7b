/*
 * Looks the identifier up in SymbologyDescription, and a null description yields a null symbology.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.data.SymbologyDescription

class SymbologyMapperImpl : SymbologyMapper {
    override fun forIdentifier(identifier: String): Symbology? {
        return SymbologyDescription.forIdentifier(identifier)?.symbology
    }
}

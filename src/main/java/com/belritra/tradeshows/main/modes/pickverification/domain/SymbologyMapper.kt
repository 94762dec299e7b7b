/*
 * Resolves a symbology from a string identifier, or returns null.
 */
package com.belritra.tradeshows.main.modes.pickverification.domain

import com.belritra.datacapture.barcode.data.Symbology

interface SymbologyMapper {
    fun forIdentifier(identifier: String): Symbology?
}

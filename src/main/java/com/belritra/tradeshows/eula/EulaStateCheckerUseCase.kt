/*
 * Read side of the EULA state, saying whether the stored acceptance covers the current version.
 */
package com.belritra.tradeshows.eula

interface EulaStateCheckerUseCase {
    fun isCurrentValid(): Boolean
}

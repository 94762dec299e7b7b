/*
 * Reads the custom mode name from CurrentModeReader's current mode entity, returning null when
 * there is no entity or no name.
 */
package com.belritra.tradeshows.appmodesettings

import com.belritra.tradeshows.appmodes.currentmode.CurrentModeReader
import javax.inject.Inject

class CustomModeNameProviderImpl @Inject constructor(
    private val currentModeReader: CurrentModeReader
) : CustomModeNameProvider {

    override fun getCurrentCustomModeName(): String? {
        return currentModeReader.currentModeEntity?.customModeName
    }
}

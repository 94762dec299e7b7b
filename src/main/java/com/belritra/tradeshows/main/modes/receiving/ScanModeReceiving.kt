/*
 * Configures the receiving scan mode for a given mode id from the receiving_config raw resource,
 * with no mode-specific data or settings.
 */
package com.belritra.tradeshows.main.modes.receiving

import com.belritra.tradeshows.R
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable

class ScanModeReceiving(
    modeid: Long
) :
    ScanModeConfigurable<Unit, Unit>(
        modeid
    ) {
    override val localConfigurationJsonResourceId: Int get() = R.raw.receiving_config

    override val localSpecificDataJsonResourceId: Int get() = R.raw.empty

    /**
     * Unit for both classes matches the Unit, Unit type parameters used by ReceivingViewModel and
     * ReceivingFragment.
     */
    override val specificDataClass: Class<Unit> get() = Unit::class.java

    override val specificSettingsDataClass: Class<Unit> get() = Unit::class.java
}

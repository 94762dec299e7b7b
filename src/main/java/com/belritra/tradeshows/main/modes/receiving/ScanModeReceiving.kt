package com.belritra.tradeshows.main.modes.receiving

import com.belritra.tradeshows.R
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable

class ScanModeReceiving(
    modeid: Long
) :
    ScanModeConfigurable<Unit, Unit>(
        modeid
    ) {
    override fun getLocalConfigurationJsonResourceId(): Int = R.raw.receiving_config

    /**
     * This mode has no specific data or settings: both use Unit, and the data comes from an empty
     * JSON resource.
     */
    override fun getLocalSpecificDataJsonResourceId(): Int = R.raw.empty

    override fun getSpecificDataClass(): Class<Unit> = Unit::class.java

    override fun getSpecificSettingsDataClass(): Class<Unit> = Unit::class.java
}

/*
 * Reads the scanAreaMargins object from the mode's view JSON and converts it with
 * toMarginsWithUnit, serving as the ScanAreaMarginsProvider bound in the DI module.
 */
package com.belritra.tradeshows.appmodesettings.jsonextractors

import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.scanning.ScanAreaMarginsProvider
import com.belritra.tradeshows.appmodesettings.toMarginsWithUnit
import com.belritra.tradeshows.data.ModeEntity
import org.json.JSONObject
import javax.inject.Inject

/**
 * Extractor class to obtain the scan margins from the json ModeSettings
 */
class ScanAreaMarginsJsonExtractor @Inject constructor(
    private val modeEntity: ModeEntity?
) : ScanAreaMarginsProvider {

    private companion object {
        private const val FIELD_SCAN_AREA_MARGIN = "scanAreaMargins"
    }

    /**
     * Recomputed on each read by reparsing the view JSON. The result is null when the entity, its
     * settings, the view or the scanAreaMargins object is missing.
     */
    override val scanAreaMargins: MarginsWithUnit?
        get() = modeEntity?.modeSettings?.view?.let { viewJsonSchema ->

            val jsonObj = JSONObject(viewJsonSchema)

            jsonObj.optJSONObject(FIELD_SCAN_AREA_MARGIN)?.toMarginsWithUnit()
        }
}

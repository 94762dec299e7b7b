/*
 * Writes scanning changes into the modes JSON of a mode settings entity. Each public update parses
 * the modes string into a JSONArray and locates the matching entry with getOrCreateModeJson. It
 * then mutates that entry's nested settings object in place and serializes the whole array into a
 * new entity built by copySettingsEntityOrCreate. The companion holds the mode names, JSON keys
 * and default value that ModeScanningSettingsExtractor reads with.
 */
package com.belritra.tradeshows.adminmode.commons.data

import com.belritra.tradeshows.R
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData
import com.belritra.tradeshows.data.ModeSettingsEntity
import com.belritra.tradeshows.extensions.getDescription
import com.belritra.utils.ResourceResolver
import dagger.Reusable
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

@Reusable
class ModeScanningSettingsUpdater @Inject constructor(
  private val resourceResolver: ResourceResolver
) {

  /**
   * Always writes into the barcodeCapture entry, e.g. [{"type":"barcodeCapture"}] with 500 becomes
   * [{"type":"barcodeCapture","settings":{"codeDuplicateFilter":500,"symbologies":{}}}]: defaults
   * are filled in first, then the value is overwritten.
   */
  fun updateDuplicateFilter(
    settings: ModeSettingsEntity?,
    newDuplicateFilter: Int
  ): ModeSettingsEntity {
    val modesJson = getModesJson(settings)
    val barcodeCaptureModeJson = getOrCreateModeJson(modesJson, MODE_BARCODE_CAPTURE)
    barcodeCaptureModeJson.getJSONObject(FIELD_SETTINGS)
      .put(FIELD_CODE_DUPLICATE_FILTER, newDuplicateFilter)

    return copySettingsEntityOrCreate(settings, modesJson.toString())
  }

  /**
   * Replaces the mode's whole symbologies object, so symbologies absent from the list are dropped;
   * entries are keyed by the symbology's description identifier, and a repeated symbology keeps
   * its last settings.
   */
  fun updateModeSymbologySettings(
    settings: ModeSettingsEntity?,
    modeName: String,
    symbologiesData: List<SymbologyData>
  ): ModeSettingsEntity {
    val modesJson = getModesJson(settings)
    val modeJson = getOrCreateModeJson(modesJson, modeName).getJSONObject(FIELD_SETTINGS)
    val symbologiesJson = JSONObject()
    symbologiesData.forEach { (symbology, symbologySettings) ->
      symbologiesJson.put(
        symbology.getDescription().identifier,
        JSONObject(symbologySettings.toJson())
      )
    }
    modeJson.put(FIELD_SYMBOLOGIES, symbologiesJson)

    return copySettingsEntityOrCreate(settings, modesJson.toString())
  }

  /**
   * Unlike the list variant, merges into the existing symbologies object and overwrites only this
   * symbology's key.
   */
  fun updateSingleModeSymbologySettings(
    settings: ModeSettingsEntity?,
    modeName: String,
    symbologyData: SymbologyData
  ): ModeSettingsEntity {
    val modesJson = getModesJson(settings)
    val modeJson = getOrCreateModeJson(modesJson, modeName).getJSONObject(FIELD_SETTINGS)
    val symbologiesJson = modeJson.optJSONObject(FIELD_SYMBOLOGIES) ?: JSONObject()
    symbologiesJson.put(symbologyData.symbology.getDescription().identifier, JSONObject(symbologyData.settings.toJson()))
    modeJson.put(FIELD_SYMBOLOGIES, symbologiesJson)

    return copySettingsEntityOrCreate(settings, modesJson.toString())
  }

  /**
   * A null entity starts from an empty array, so getOrCreateModeJson then throws because no entry
   * can match.
   */
  private fun getModesJson(settings: ModeSettingsEntity?): JSONArray =
    if (null == settings) JSONArray() else JSONArray(settings.modes)

  /**
   * Never adds an entry: a matching entry only receives missing settings (the mode defaults) and a
   * missing symbologies object, so the callers' getJSONObject(FIELD_SETTINGS) cannot fail. When
   * nothing matches, it throws IllegalStateException carrying a localized message.
   */
  private fun getOrCreateModeJson(modes: JSONArray, modeName: String): JSONObject {
    modes.length().let { count ->
      (0 until count).forEach { index ->
        modes.getJSONObject(index).also { modeJson ->
          if (modeJson.has(FIELD_TYPE) && modeJson.getString(FIELD_TYPE) == modeName) {
            if (!modeJson.has(FIELD_SETTINGS)) {
              modeJson.put(FIELD_SETTINGS, createDefaultModeSettings(modeName))
            }

            modeJson.getJSONObject(FIELD_SETTINGS).also { settings ->
              if (!settings.has(FIELD_SYMBOLOGIES)) {
                settings.put(FIELD_SYMBOLOGIES, JSONObject())
              }
            }

            return modeJson
          }
        }
      }
    }

    error(resourceResolver.getString(R.string.cannot_find_current_mode_data))
  }

  /**
   * Unknown mode names get an empty settings object, and getOrCreateModeJson then adds the
   * symbologies object to it.
   */
  private fun createDefaultModeSettings(modeName: String): JSONObject =
    when (modeName) {
      MODE_BARCODE_CAPTURE -> createDefaultBarcodeCaptureSettings()
      MODE_BARCODE_TRACKING -> createDefaultBarcodeTrackingSettings()
      else -> JSONObject()
    }

  private fun createDefaultBarcodeCaptureSettings() = JSONObject(
    mapOf(
      FIELD_CODE_DUPLICATE_FILTER to DEFAULT_CODE_DUPLICATE_FILTER,
      FIELD_SYMBOLOGIES to JSONObject()
    )
  )

  private fun createDefaultBarcodeTrackingSettings() = JSONObject(
    mapOf(FIELD_SYMBOLOGIES to JSONObject())
  )

  // Builds a new entity with a default id, keeping the other fields of the given settings if present.
  private fun copySettingsEntityOrCreate(
    settings: ModeSettingsEntity?,
    modes: String
  ): ModeSettingsEntity = ModeSettingsEntity(
    frameSource = settings?.frameSource,
    view = settings?.view,
    modeSpecificSettings = settings?.modeSpecificSettings,
    modes = modes
  )

  /**
   * These keys and the default are shared with ModeScanningSettingsExtractor, so changing one
   * changes the layout that both classes read and write.
   */
  companion object {

    const val MODE_BARCODE_CAPTURE = "barcodeCapture"
    const val MODE_BARCODE_TRACKING = "barcodeTracking"

    const val FIELD_TYPE = "type"
    const val FIELD_SETTINGS = "settings"
    const val FIELD_SYMBOLOGIES = "symbologies"
    const val FIELD_CODE_DUPLICATE_FILTER = "codeDuplicateFilter"

    const val DEFAULT_CODE_DUPLICATE_FILTER = 0
  }
}

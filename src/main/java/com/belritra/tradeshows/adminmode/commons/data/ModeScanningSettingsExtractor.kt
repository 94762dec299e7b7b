/*
 * Reads scanning configuration out of a mode's stored JSON, which is a modes array whose entries
 * carry a "type" name and a "settings" object. The public getters find an entry by type through
 * getModeSettings. They then either read a single value or hand the settings JSON to the barcode
 * library's fromJson and wrap the per-symbology settings as SymbologyData. getModes and
 * getCodeDuplicateFilter fall back to an empty list or the default filter when parsing fails,
 * while the symbology getters let exceptions propagate. Key names and defaults come from
 * ModeScanningSettingsUpdater's companion, so both classes read and write the same layout.
 */
package com.belritra.tradeshows.adminmode.commons.data

import com.belritra.datacapture.barcode.capture.BarcodeCaptureSettings
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.datacapture.barcode.tracking.capture.BarcodeTrackingSettings
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater.Companion.DEFAULT_CODE_DUPLICATE_FILTER
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater.Companion.FIELD_SETTINGS
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater.Companion.FIELD_TYPE
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater.Companion.MODE_BARCODE_CAPTURE
import com.belritra.tradeshows.adminmode.commons.data.ModeScanningSettingsUpdater.Companion.MODE_BARCODE_TRACKING
import com.belritra.tradeshows.adminmode.commons.presentation.symbology.SymbologyData
import com.belritra.tradeshows.data.ModeEntity
import dagger.Reusable
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Reusable
class ModeScanningSettingsExtractor @Inject constructor() {

  /**
   * Lists each entry's type in array order and keeps duplicates; if any entry lacks "type",
   * getString throws and the whole result becomes an empty list.
   */
  fun getModes(mode: ModeEntity): List<String> = try {
    getModesJson(mode).let { modes ->
      modes.length().let { count ->
        (0 until count).map { index ->
          modes.getJSONObject(index).getString(FIELD_TYPE)
        }
      }
    }
  } catch (jsonException: JSONException) {
    jsonException.printStackTrace()
    emptyList()
  } catch (runtimeException: RuntimeException) {
    runtimeException.printStackTrace()
    emptyList()
  }

  /**
   * Reads from the first barcodeCapture entry, e.g. settings {"codeDuplicateFilter":500} give 500;
   * a missing entry, settings object or key, or any parse failure, yields
   * DEFAULT_CODE_DUPLICATE_FILTER (0).
   */
  fun getCodeDuplicateFilter(mode: ModeEntity): Int = try {
    getModeSettings(mode, MODE_BARCODE_CAPTURE).optInt("codeDuplicateFilter", DEFAULT_CODE_DUPLICATE_FILTER)
  } catch (jsonException: JSONException) {
    jsonException.printStackTrace()
    DEFAULT_CODE_DUPLICATE_FILTER
  } catch (runtimeException: RuntimeException) {
    runtimeException.printStackTrace()
    DEFAULT_CODE_DUPLICATE_FILTER
  }

  /**
   * Mode names other than the two known constants yield an empty list rather than an error.
   */
  fun getModeSymbologiesSettings(mode: ModeEntity, modeName: String): List<SymbologyData> = when (modeName) {
    MODE_BARCODE_CAPTURE -> getBarcodeCaptureSymbologiesData(mode)
    MODE_BARCODE_TRACKING -> getBarcodeTrackingSymbologiesData(mode)
    else -> emptyList()
  }

  /**
   * Unknown mode names yield null, so callers must handle a missing result.
   */
  fun getModeSymbologySettings(mode: ModeEntity, modeName: String, symbology: Symbology): SymbologyData? = when (modeName) {
    MODE_BARCODE_CAPTURE -> getBarcodeCaptureSymbologySettings(mode, symbology)
    MODE_BARCODE_TRACKING -> getBarcodeTrackingSymbologySettings(mode, symbology)
    else -> null
  }

  private fun getModesJson(mode: ModeEntity): JSONArray =
    mode.modeSettings?.modes.let(::JSONArray)

  /**
   * Returns the settings of the first entry whose type matches and skips entries without a type; a
   * match without settings, or no match at all, yields a fresh empty object, so callers always get
   * an object to parse.
   */
  private fun getModeSettings(mode: ModeEntity, modeName: String): JSONObject {
    getModesJson(mode).let { modes ->
      modes.length().let { count ->
        (0 until count).forEach { index ->
          val modeObject = modes.getJSONObject(index)
          if (modeObject.has(FIELD_TYPE) && modeObject.getString(FIELD_TYPE) == modeName) {
            return modeObject.optJSONObject(FIELD_SETTINGS) ?: JSONObject()
          }
        }
      }
    }

    return JSONObject()
  }

  /**
   * The settings are serialized back to text because fromJson takes a string; the result holds one
   * SymbologyData per Symbology value, whether or not the JSON mentions that symbology.
   */
  private fun getBarcodeCaptureSymbologiesData(mode: ModeEntity): List<SymbologyData> =
    getModeSettings(mode, MODE_BARCODE_CAPTURE)
      .toString()
      .let(BarcodeCaptureSettings.Companion::fromJson)
      .let { settings ->
        Symbology.values().map { symbology ->
          SymbologyData(symbology, settings.getSymbologySettings(symbology))
        }
      }

  private fun getBarcodeTrackingSymbologiesData(mode: ModeEntity): List<SymbologyData> =
    getModeSettings(mode, MODE_BARCODE_TRACKING)
      .toString()
      .let(BarcodeTrackingSettings.Companion::fromJson)
      .let { settings ->
        Symbology.values().map { symbology ->
          SymbologyData(symbology, settings.getSymbologySettings(symbology))
        }
      }

  /**
   * Parses the whole mode settings even though only one symbology is read.
   */
  private fun getBarcodeCaptureSymbologySettings(mode: ModeEntity, symbology: Symbology): SymbologyData =
    getModeSettings(mode, MODE_BARCODE_CAPTURE)
      .toString()
      .let(BarcodeCaptureSettings.Companion::fromJson)
      .let { settings -> SymbologyData(symbology, settings.getSymbologySettings(symbology)) }

  private fun getBarcodeTrackingSymbologySettings(mode: ModeEntity, symbology: Symbology): SymbologyData =
    getModeSettings(mode, MODE_BARCODE_TRACKING)
      .toString()
      .let(BarcodeTrackingSettings.Companion::fromJson)
      .let { settings -> SymbologyData(symbology, settings.getSymbologySettings(symbology)) }
}

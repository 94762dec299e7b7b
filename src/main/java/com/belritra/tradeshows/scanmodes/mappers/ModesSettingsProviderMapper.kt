/*
 * Serves per-mode scan settings and product lists for the current app configuration through
 * ModeSettingsProvider. Each settings getter looks up the mode by its modeId inside runBlocking,
 * then returns one part of that mode's stored settings. That part is the raw frame-source JSON, a
 * Gson-decoded specific-settings object, or a fragment pulled from the stored "modes" array or
 * "view" object with org.json. Parse failures in these getters become null instead of propagating.
 * A coroutine started at construction caches the latest config for isAppEnabled, and products
 * stream as a Flow that restarts whenever the current config id changes.
 */
package com.belritra.tradeshows.scanmodes.mappers

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.tradeshows.appmodes.GroupsAndModesReader
import com.belritra.tradeshows.appmodesettings.toMarginsWithUnit
import com.belritra.tradeshows.configuration.ConfigReader
import com.belritra.tradeshows.configuration.current.CurrentConfigReader
import com.belritra.tradeshows.data.ConfigEntity
import com.belritra.tradeshows.data.ModeSettingsEntity
import com.belritra.tradeshows.products.ProductsReader
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.scanmodes.ScanModeConfigurable
import com.belritra.tradeshows.scanmodes.ScanModeProduct

import io.reactivex.processors.BehaviorProcessor

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Singleton
@Deprecated(" replace with injected current mode settings providers")
class ModesSettingsProviderMapper @Inject constructor(
    private val currentConfigReader: CurrentConfigReader,
    private val configReader: ConfigReader,
    private val modesReader: GroupsAndModesReader,
    internal val productsReader: ProductsReader,
    private val gson: Gson,
) : ModeSettingsProvider {

    /**
     * TYPE_ values are matched against each JSON entry's "type" field, and FIELD_ values are the
     * JSON keys read by the private helpers.
     */
    companion object {
        @Deprecated("")
        const val TYPE_BARCODE_TRACKING = "barcodeTracking"

        @Deprecated("")
        const val TYPE_LABEL_CAPTURE = "labelCapture"

        @Deprecated("")
        const val TYPE_TEXT_CAPTURE = "textCapture"

        @Deprecated("")
        const val TYPE_BARCODE_TRACKING_BASIC = "barcodeTrackingBasic"

        @Deprecated("")
        const val FIELD_TYPE = "type"

        @Deprecated("")
        const val FIELD_SETTINGS = "settings"

        @Deprecated("")
        const val FIELD_OVERLAYS = "overlays"

        @Deprecated("")
        const val FIELD_SCAN_AREA_MARGIN = "scanAreaMargins"
    }

    /**
     * Written by the collector on Dispatchers.Default and read from any caller thread, hence
     * volatile; null until the first config is emitted.
     */
    @Volatile
    internal var currentConfig: ConfigEntity? = null
    private val scope = CoroutineScope(Dispatchers.Default)
    override val obsoleteConfig: BehaviorProcessor<Unit> = BehaviorProcessor.create()

    /**
     * Collection begins when the singleton is constructed, so isAppEnabled reads false until the
     * first config arrives.
     */
    init {
        scope.launch {
            configReader.currentConfigFlow.collect {
                currentConfig = it
            }
        }
    }

    /**
     * Blocks the calling thread during the mode lookup. Returns null when the mode, its settings
     * or its specific-settings string is missing.
     */
    override fun <T> getModeSpecificSettings(mode: ScanModeConfigurable<T, *>): ScanModeSpecificSettings<T>? = runBlocking {
        val modeSpecificSettings = modesReader.getMode(mode.modeId)?.modeSettings?.modeSpecificSettings
            ?: return@runBlocking null
        try {
            ScanModeSpecificSettings(
                gson.fromJson(
                    modeSpecificSettings,
                    mode.specificSettingsDataClass
                )
            )
        } catch (ex: JsonParseException) {
            // Gson's syntax errors extend JsonParseException, so malformed or mismatched JSON is
            // logged and yields null.
            ex.printStackTrace()
            null
        }
    }

    /**
     * transformLatest cancels the previous config's product flow when a new config id arrives, so
     * only the current config's products are emitted, each list passed through
     * mode.mapAndFilterProducts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <D> getModeSpecificProducts(mode: ScanModeProduct<*, D>): Flow<D?> =
        currentConfigReader.currentConfigIdFlow.transformLatest { configId ->
            emitAll(productsReader.retrieveProductsFlow(configId))
        }.map {
            mode.mapAndFilterProducts(it)
        }

    /**
     * Returns the stored frame-source string unparsed, or null when the mode or its settings is
     * absent.
     */
    override fun getCameraSettingsJson(mode: ScanModeConfigurable<*, *>): String? {
        return runBlocking {
            modesReader.getMode(mode.modeId)?.modeSettings?.frameSource
        }
    }

    /**
     * For stored modes [{"type":"barcodeTracking","settings":{"a":1}}] this returns "{"a":1}".
     */
    override fun getBarcodeTrackingSettingsJson(
        mode: ScanModeConfigurable<*, *>
    ): String? {
        return runBlocking {
            val modeSettings =
                modesReader
                    .getMode(mode.modeId)
                    ?.modeSettings ?: return@runBlocking null
            try {
                getSdcModeSettings(
                    modeSettings,
                    type = TYPE_BARCODE_TRACKING
                )
            } catch (ex: JSONException) {
                null
            }
        }
    }

    /**
     * Same lookup as the tracking getter but for the labelCapture entry.
     */
    override fun getLabelCaptureSettingsJson(mode: ScanModeConfigurable<*, *>): String? {
        return runBlocking {
            val modeSettings =
                modesReader
                    .getMode(mode.modeId)
                    ?.modeSettings ?: return@runBlocking null
            try {
                getSdcModeSettings(
                    modeSettings,
                    type = TYPE_LABEL_CAPTURE
                )
            } catch (ex: JSONException) {
                null
            }
        }
    }

    /**
     * Same lookup again, for the textCapture entry.
     */
    override fun getTextCaptureSettingsJson(mode: ScanModeConfigurable<*, *>): String? {
        return runBlocking {
            val modeSettings =
                modesReader
                    .getMode(mode.modeId)
                    ?.modeSettings ?: return@runBlocking null
            try {
                getSdcModeSettings(
                    modeSettings,
                    type = TYPE_TEXT_CAPTURE
                )
            } catch (ex: JSONException) {
                null
            }
        }
    }

    /**
     * Searches the view's overlays rather than the modes array, and returns the whole matching
     * overlay object including its type field.
     */
    override fun getBarcodeTrackingBasicOverlaySettingsJson(
        mode: ScanModeConfigurable<*, *>
    ): String? {
        return runBlocking {
            val modeSettings =
                modesReader
                    .getMode(mode.modeId)
                    ?.modeSettings ?: return@runBlocking null
            try {
                getSdcOverlaySettings(
                    modeSettings,
                    type = TYPE_BARCODE_TRACKING_BASIC
                )
            } catch (ex: JSONException) {
                null
            }
        }
    }

    /**
     * Unlike the other getters, this one returns parsed margins rather than a JSON string.
     */
    override fun getScanAreaMarginsJson(mode: ScanModeConfigurable<*, *>): MarginsWithUnit? {
        return runBlocking {
            val modeSettings =
                modesReader
                    .getMode(mode.modeId)
                    ?.modeSettings ?: return@runBlocking null
            try {
                getScanAreaMargins(modeSettings)
            } catch (ex: JSONException) {
                null
            }
        }
    }

    /**
     * False both before any config is cached and when the cached config is not enabled.
     */
    override val isAppEnabled: Boolean get() = currentConfig?.enabled ?: false

    /**
     * Scans entries in order and returns the first whose type matches. optString yields an empty
     * string for entries without a type, so those never match. A null modes string gives null.
     */
    private fun getSdcModeSettings(
        modeSettings: ModeSettingsEntity,
        type: String,
    ): String? {
        modeSettings.modes?.let { modeString ->
            val modeArray = JSONArray(modeString)
            for (i in 0 until modeArray.length()) {
                val mode = modeArray.getJSONObject(i)
                if (mode.optString(FIELD_TYPE) == type) {
                    return mode.getJSONObject(FIELD_SETTINGS).toString()
                }
            }
        }
        return null
    }

    /**
     * Throws JSONException when the view lacks an "overlays" array; the caller turns that into
     * null.
     */
    private fun getSdcOverlaySettings(
        modeSettings: ModeSettingsEntity,
        type: String,
    ): String? {
        modeSettings.view?.let { viewString ->
            val viewObject = JSONObject(viewString)
            val overlaysArray = viewObject.getJSONArray(FIELD_OVERLAYS)
            for (i in 0 until overlaysArray.length()) {
                val overlayObj = overlaysArray.getJSONObject(i)
                if (overlayObj.optString(FIELD_TYPE) == type) {
                    return overlayObj.toString()
                }
            }
        }
        return null
    }

    /**
     * A missing margins key gives null without an exception, while malformed view JSON still
     * throws to the caller.
     */
    private fun getScanAreaMargins(modeSettings: ModeSettingsEntity): MarginsWithUnit? {
        modeSettings.view?.let { viewString ->
            val viewObject = JSONObject(viewString)
            val jsonObject = viewObject.optJSONObject(FIELD_SCAN_AREA_MARGIN) ?: return null
            return jsonObject.toMarginsWithUnit()
        }
        return null
    }
}

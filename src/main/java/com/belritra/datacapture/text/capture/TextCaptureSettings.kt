/*
 * Public settings for text capture, each backed by a NativeTextCaptureSettings reached through
 * _impl(). Recognition direction goes through TextCaptureSettingsProxyAdapter, while the other
 * properties write to the native object directly. Extra native options are reached by string key
 * through setProperty and getProperty, and fromJson builds settings from a JSON string.
 */
package com.belritra.datacapture.text.capture

import com.belritra.datacapture.core.area.LocationSelection
import com.belritra.datacapture.core.common.Direction
import com.belritra.datacapture.core.json.JsonValue
import com.belritra.datacapture.core.time.TimeInterval
import com.belritra.datacapture.text.capture.serialization.TextCaptureDeserializer
import com.belritra.datacapture.text.internal.module.capture.NativeTextCaptureSettings
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyFunction
import kotlin.jvm.JvmStatic

/**
 * The text capture settings define the properties with which the text capture mode should be
 * set up.
 */
public class TextCaptureSettings internal constructor(
    impl: NativeTextCaptureSettings
) : TextCaptureSettingsProxy {

  @NativeImpl
  override fun _impl(): NativeTextCaptureSettings = adapter._impl()

    /**
     * _impl() reads this field, so it must not be called during construction before this
     * initializer has run.
     */
    private val adapter = TextCaptureSettingsProxyAdapter(impl)

    /**
     * Returns the enabled locationSelection.
     */
    public var locationSelection: LocationSelection? = null
      set(value) {
        // The getter returns this stored value rather than reading the native object, so the two
        // match only when changes go through this setter. A null value is passed on as a null
        // native selection.
        field = value
        _impl().locationSelection = value?._locationSelectionImpl()
      }

    
    /**
     * The time window during which Text Capture will filter duplicates.
     */
    public var duplicateFilter: TimeInterval
        get() = TimeInterval.millis(_impl().duplicateFilterMillis)
        set(value) { _impl().duplicateFilterMillis = value.asMillis().toInt()
      }

    
    @get:ProxyFunction(nativeName = "getUserRecognitionDirection", property = "recognitionDirection")
    @set:ProxyFunction(nativeName = "setUserRecognitionDirection", property = "recognitionDirection")
    override var recognitionDirection: Direction
        set(value) {
            adapter.recognitionDirection = value
        }
        get() = adapter.recognitionDirection

    public fun updateFromJson(jsonData: String) {
        TextCaptureDeserializer().updateSettingsFromJson(this, jsonData)
    }
    /**
     * Unknown keys are ignored. A value of the wrong type for a known key throws
     * ClassCastException, for example a String passed for "k_out_of_n_filter_threshold".
     */
    public fun setProperty(key: String, value: Any) {
        when (key) {
            "licenseKey" -> _impl().licenseKey = value as String
            "k_out_of_n_filter_threshold" -> _impl().setKOutOfNFilterThreshold(value as Int)
            "k_out_of_n_filter_window_size" -> _impl().setKOutOfNFilterWindowSize(value as Int)
            "licensee" -> _impl().licensee = value as String
        }
    }
    
    /**
     * Returns null for any key not listed here.
     */
    public fun getProperty(key: String): Any? {
        return when (key) {
            "licenseKey" -> _impl().licenseKey
            "k_out_of_n_filter_threshold" -> _impl().getKOutOfNFilterThreshold()
            "k_out_of_n_filter_window_size" -> _impl().getKOutOfNFilterWindowSize()
            "licensee" -> _impl().licensee
            else -> null
        }
    }

    @Suppress("unused")
    public companion object {
        @JvmStatic
        public fun fromJson(jsonData: String): TextCaptureSettings {
            // The JSON is applied twice: first to create the native settings, then through
            // TextCaptureDeserializer on the new wrapper.
            val settings = TextCaptureSettings(
              NativeTextCaptureSettings.createFromJson(
                JsonValue(jsonData)._impl()
              )
            )
            settings.updateFromJson(jsonData)
            return settings
        }
    }
}

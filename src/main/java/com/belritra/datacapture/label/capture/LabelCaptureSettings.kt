/*
 * Wraps native label capture settings. Callers can set and read the license key and licensee by
 * string key, and set a location selection. Instances can also be built from a serialized string
 * through the native loader. Every native access goes through proxyAdapter._impl().
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.core.area.LocationSelection
import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings
import com.belritra.datacapture.tools.internal.sdk.NativeImpl

class LabelCaptureSettings constructor(
  impl: NativeLabelCaptureSettings
) : LabelCaptureSettingsProxy {

  @NativeImpl
  override fun _impl(): NativeLabelCaptureSettings = proxyAdapter._impl()

  /**
   * Only the two named keys are handled and any other key is ignored. A value that is not a String
   * throws ClassCastException.
   */
  fun setProperty(key: String, value: Any) {
    when (key) {
      "licenseKey" -> _impl().licenseKey = value as String
      "licensee" -> _impl().licensee = value as String
    }
  }

  fun getProperty(key: String): Any? = when (key) {
    "licenseKey" -> _impl().licenseKey
    "licensee" -> _impl().licensee
    else -> null
  }

  private val proxyAdapter = LabelCaptureSettingsProxyAdapter(impl)

  /**
   * The getter returns the last value set here, not one read back from native. The initial null is
   * never sent to the native settings.
   */
  var locationSelection: LocationSelection? = null
    set(value) {
      field = value
      _impl().setLocationSelection(value?._locationSelectionImpl())
    }

  companion object {
    @JvmStatic
    fun loadFromString(string: String): LabelCaptureSettings =
        string
            .let(NativeLabelCaptureSettings::loadFromString)
            .let(::LabelCaptureSettings)
  }
}

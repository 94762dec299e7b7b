/*
 * Backs the settings proxy with the native settings object passed at construction. _impl returns
 * that same instance each time, and the class keeps no other state of its own.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings
import com.belritra.datacapture.tools.internal.sdk.ProxyCache
import com.belritra.datacapture.tools.internal.sdk.globalProxyCache

/**
 * Don't change this class, or the method names!
 */

internal class LabelCaptureSettingsProxyAdapter internal constructor(
  private val nativeLabelCaptureSettings: NativeLabelCaptureSettings,
  internal val proxyCache: ProxyCache = globalProxyCache
) : LabelCaptureSettingsProxy {

  override fun _impl(): NativeLabelCaptureSettings = nativeLabelCaptureSettings
}

/*
 * Marks NativeLabelCaptureSettings as the native type behind the settings proxy, whose single
 * member returns that native object.
 */
package com.belritra.datacapture.label.capture

import com.belritra.datacapture.label.internal.module.capture.NativeLabelCaptureSettings
import com.belritra.datacapture.tools.internal.sdk.NativeImpl
import com.belritra.datacapture.tools.internal.sdk.ProxyAdapter

@ProxyAdapter(NativeLabelCaptureSettings::class)
interface LabelCaptureSettingsProxy {

  @NativeImpl
  fun _impl(): NativeLabelCaptureSettings
}

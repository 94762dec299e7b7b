/*
 * Exposes two engine build properties of DataCaptureVersion as strings, read by property name
 * through getProperty.
 */
package com.belritra.tradeshows.extensions

import com.belritra.datacapture.core.capture.DataCaptureVersion

val DataCaptureVersion.engineVersion: String
  get() = getProperty("lowLevelVersionString").toString()

val DataCaptureVersion.engineCommitHash: String
  get() = getProperty("lowLevelBuildString").toString()

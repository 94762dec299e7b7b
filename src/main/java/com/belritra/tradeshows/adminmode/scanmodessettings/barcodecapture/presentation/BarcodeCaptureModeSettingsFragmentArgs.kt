/*
 * Moves the required mode identifier between navigation and the fragment as a Bundle. toBundle
 * writes it and fromBundle reads it under the same "modeIdentifier" key.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation

import android.os.Bundle

import androidx.navigation.NavArgs

data class BarcodeCaptureModeSettingsFragmentArgs(
  val modeIdentifier: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("modeIdentifier", this.modeIdentifier)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BarcodeCaptureModeSettingsFragmentArgs {
      bundle.classLoader = BarcodeCaptureModeSettingsFragmentArgs::class.java.classLoader
      val __modeIdentifier : Long
      // The key check comes before getLong because getLong returns 0 for a missing key. Without
      // it, a missing argument would quietly become identifier 0 instead of throwing.
      if (bundle.containsKey("modeIdentifier")) {
        __modeIdentifier = bundle.getLong("modeIdentifier")
      } else {
        throw IllegalArgumentException("Required argument \"modeIdentifier\" is missing and does not have an android:defaultValue")
      }
      return BarcodeCaptureModeSettingsFragmentArgs(__modeIdentifier)
    }
  }
}

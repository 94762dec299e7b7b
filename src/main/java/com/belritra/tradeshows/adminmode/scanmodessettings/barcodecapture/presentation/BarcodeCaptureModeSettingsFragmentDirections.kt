/*
 * Builds the navigation action that opens symbology settings, putting the mode identifier and name
 * into its argument bundle. Callers get it only through the companion factory, because the class
 * constructor and the action type are private.
 */
package com.belritra.tradeshows.adminmode.scanmodessettings.barcodecapture.presentation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.belritra.tradeshows.R

class BarcodeCaptureModeSettingsFragmentDirections private constructor() {
  private data class GoToSymbologySettings(
    val modeIdentifier: Long,
    val modeName: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.go_to_symbology_settings

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The keys are the literal strings "modeIdentifier" and "modeName", so whatever reads these
      // arguments must use the same spellings.
      result.putLong("modeIdentifier", this.modeIdentifier)
      result.putString("modeName", this.modeName)
      return result
    }
  }

  companion object {
    fun goToSymbologySettings(modeIdentifier: Long, modeName: String): NavDirections =
        GoToSymbologySettings(modeIdentifier, modeName)
  }
}

/*
 * Extends ScanMode with local JSON resource IDs and Class tokens for settings type T and data type
 * D.
 */
package com.belritra.tradeshows.scanmodes

@Deprecated(" remove with all subclasses")
abstract class ScanModeConfigurable<T, D>(modeId: Long) : ScanMode(modeId) {

  abstract val localSpecificDataJsonResourceId: Int

  abstract val localConfigurationJsonResourceId: Int

  abstract val specificDataClass: Class<D>

  abstract val specificSettingsDataClass: Class<T>
}

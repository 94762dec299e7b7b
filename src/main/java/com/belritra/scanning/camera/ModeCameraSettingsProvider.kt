/*
 * Supplies camera settings as an optional JSON string, or null when absent.
 */
package com.belritra.scanning.camera

interface ModeCameraSettingsProvider {

    fun cameraSettingsJson(): String?
}

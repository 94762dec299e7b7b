/*
 * Actions the view can trigger: downloading a configuration, or hiding results and scanning again.
 */
package com.belritra.tradeshows.scanconfig.presentation

interface ScanConfigActions {

    fun downloadConfig()

    fun hideDataAndStartScanning()

}

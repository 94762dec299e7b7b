/*
 * Three callbacks: resume scanning, and open the map or realogram full screen.
 */
package com.belritra.tradeshows.instorepicking.presentation

interface InStorePickingScanBindingActions {

    fun resumeScanning()

    fun showFullScreenMap()

    fun showFullScreenRealogram()
}

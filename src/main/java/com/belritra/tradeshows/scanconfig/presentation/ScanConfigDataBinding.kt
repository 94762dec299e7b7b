/*
 * Observable state for a scanned QR result, updated from a QrConfigurationResult and cleared with
 * resetState.
 */
package com.belritra.tradeshows.scanconfig.presentation

import androidx.lifecycle.LiveData
import com.belritra.tradeshows.main.modes.qrcode.domain.QrConfigurationResult

interface ScanConfigDataBinding {

    val scanResult: LiveData<String>

    val isConfigurationLink: LiveData<Boolean>

    fun onConfigUpdated(qrConfigurationResult: QrConfigurationResult)

    fun resetState()

}

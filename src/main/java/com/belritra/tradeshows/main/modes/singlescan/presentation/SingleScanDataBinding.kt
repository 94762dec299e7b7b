/*
 * Contract between single-scan logic and the layout: a scan result, a highlight flag and a
 * continuous-scanning flag to observe, plus the calls that update them.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import androidx.lifecycle.LiveData
import com.belritra.scanning.barcode.BarcodeCaptureResult

interface SingleScanDataBinding {
    val scanResult: LiveData<SingleScanResult?>
    val highLight: LiveData<Boolean?>
    val continuousScanning: LiveData<Boolean?>

    fun updateScanResult(result: BarcodeCaptureResult)
    fun resetResult()
    fun setContinuousScanning(value: Boolean)
}

/*
 * Implements the data binding by parsing each capture result into LiveData and running a short
 * highlight pulse in its own coroutine scope, which uses the injected context.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.scanning.barcode.BarcodeCaptureResult
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SingleScanDataBindingImpl @Inject constructor(
    override val coroutineContext: CoroutineContext,
    private val singleScanParser: SingleScanParser,
) : SingleScanDataBinding, CoroutineScope {
    override val scanResult = MutableLiveData<SingleScanResult?>()
    override val highLight: MutableLiveData<Boolean?> = MutableLiveData()
    override val continuousScanning: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Holds the current highlight pulse; starting with a bare Job means the first cancel has
     * nothing to stop.
     */
    private var job: Job = Job()

    override fun updateScanResult(result: BarcodeCaptureResult) {
        scanResult.postValue(singleScanParser.parse(result))
        highLight()
    }

    private fun highLight() {
        // Cancelling the previous pulse first stops an old timer from clearing a newer highlight.
        // For example, two scans 100 ms apart stay lit until 250 ms after the second one.
        job.cancel()
        job = launch {
            highLight.value = true
            delay(HIGHLIGHT_DURATION)
            if (isActive) highLight.value = false
        }
    }

    override fun resetResult() {
        scanResult.postValue(null)
    }

    override fun setContinuousScanning(value: Boolean) {
        continuousScanning.postValue(value)
    }
}

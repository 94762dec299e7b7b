/*
 * Fills the scan result LiveData from a QrConfigurationResult, choosing between a fixed localized
 * message and the result's own text.
 */
package com.belritra.tradeshows.scanconfig.presentation

import androidx.lifecycle.MutableLiveData
import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.qrcode.domain.QrConfigurationResult
import com.belritra.utils.ResourceResolver
import javax.inject.Inject

class ScanConfigDataBindingDelegate @Inject constructor(
    private val resourceResolver: ResourceResolver
) : ScanConfigDataBinding {

    /**
     * Starts as an empty string, while isConfigurationLink holds no value until a post arrives.
     */
    override val scanResult = MutableLiveData("")
    override val isConfigurationLink = MutableLiveData<Boolean>()

    override fun onConfigUpdated(qrConfigurationResult: QrConfigurationResult) {
        scanResult.postValue(scanResultsMessage(qrConfigurationResult))
        isConfigurationLink.postValue(qrConfigurationResult.isConfigurationLink)
    }

    /**
     * For a configuration link the resource string is used; otherwise alternativeMessage is used,
     * with null mapped to an empty string.
     */
    private fun scanResultsMessage(qrConfigurationResult: QrConfigurationResult): String {
        return if (qrConfigurationResult.isConfigurationLink)
            resourceResolver.getString(R.string.qrcodes_config_scanned)
        else
            qrConfigurationResult.alternativeMessage.orEmpty()
    }

    override fun resetState() {
        scanResult.postValue("")
        isConfigurationLink.postValue(false)
    }
}

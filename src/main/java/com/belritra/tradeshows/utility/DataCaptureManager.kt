package com.belritra.tradeshows.utility

import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.scanning.DataCaptureContextProvider
import com.belritra.tradeshows.configuration.ConfigReader
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Owns one DataCaptureContext, made on first use with the licence key of the configuration that
 * is current at that moment.
 */
class DataCaptureManager @Inject constructor(
    private val configReader: ConfigReader
) : DataCaptureContextProvider {

    override val dataCaptureContext: DataCaptureContext by lazy {
        DataCaptureContext.forLicenseKey(currentLicenseKey())
    }

    private fun currentLicenseKey(): String = runBlocking {
        configReader.currentConfigFlow.filterNotNull().first().licenseKey
    }
}

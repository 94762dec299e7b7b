package com.belritra.tradeshows.scanconfig.domain

import com.belritra.datacapture.barcode.data.Barcode
import com.belritra.datacapture.barcode.data.Symbology
import com.belritra.tradeshows.adminmode.state.AdminModeReader
import com.belritra.tradeshows.remote.fetcher.DataFetcher
import com.belritra.tradeshows.remote.fetcher.FetchState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class ScanConfigUseCase @Inject constructor(
    private val endpointHelper: ConfigurationEndpointHelper,
    private val fetcher: DataFetcher,
    private val adminModeReader: AdminModeReader
) {

    private var configUrlData: ConfigurationUrlData? = null

    /**
     * Indicate whether the [barcodeData] corresponds to a configuration URL. If it does, save the
     * configuration url data to be fetched later
     */
    fun handleConfig(barcodeData: String) : Boolean {
        configUrlData = endpointHelper.destructureConfigUrl(barcodeData)
        return configUrlData != null
    }

    /**
     * Check if any of the [barcodes] is a QR code pointing to a configuration download URL.
     * If found, store it as configuration URL to be downloaded later
     */
    fun handleConfig(barcodes: List<Barcode>): Boolean {
        val configurationUrlCode = barcodes.firstOrNull { barcode ->
            barcode.data != null && barcode.symbology == Symbology.QR &&
                endpointHelper.isConfigUrl(barcode.data!!)
        }?.data

        val urlData = endpointHelper.destructureConfigUrl(configurationUrlCode?: return false)
                ?: return false
        configUrlData = urlData
        return true
    }

    suspend fun downloadConfig(): Flow<FetchState> {
        return configUrlData?.let {
            fetcher.fetchNewConfig(it.baseUrl, it.uuid, adminModeReader.adminModeEnabled.value)
        } ?: flowOf(FetchState.Error())
    }
}

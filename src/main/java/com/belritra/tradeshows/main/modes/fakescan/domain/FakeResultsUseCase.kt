/*
 * Delegates scanning control to the barcode tracking use case and turns its batches of newly added
 * tracked barcodes into a stream. When any barcode in a batch carries the configured searching
 * code, the stream pauses scanning and emits the result image path. Settings are re-read from the
 * provider on each access.
 */
package com.belritra.tradeshows.main.modes.fakescan.domain

import android.graphics.Color
import android.util.Log

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.matrix.BarcodeTrackingUseCase
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class FakeResultsUseCase @Inject constructor(
    private val barcodeTrackingUseCase: BarcodeTrackingUseCase,
    private val fakeResultsSettingsProvider: ModeSpecificSettingsProvider,
) : ScanningUseCase by barcodeTrackingUseCase {

    // When a barcode is matched, we pause the scanning.
    // We also emit the path to the image we want to display.
    val fakeResultStream: Flow<String> by lazy {
        barcodeTrackingUseCase.barcodeTrackingAddedCodesStream.map {
            it.addedBarcodes
        }.filter { barcodes ->
            barcodes.any { barcode -> barcode.matchesSearchingCode() }
        }.map {
            // Pausing happens inside the map, so it runs once for each matching batch that reaches
            // a collector.
            pauseScanning()
            settings.resultImage.orEmpty()
        }
    }

    /**
     * Lazy, so the colour is parsed only once; if parsing fails, transparent is used instead.
     */
    val resultsStatusBarColor: Int by lazy {
        runCatching {
            Color.parseColor(settings.resultStatusBarColor)
        }.onFailure {
            Log.e("FakeResultsUseCase", "Cannot parse ${settings.resultStatusBarColor}")
        }.getOrDefault(Color.TRANSPARENT)
    }

    private fun TrackedBarcode.matchesSearchingCode(): Boolean {
        return barcode.data == settings.searchingCode.orEmpty()
    }

    /**
     * Falls back to default settings when the provider has none for this mode.
     */
    private val settings: FakeResultsSpecificSettings
        get() = fakeResultsSettingsProvider.getOrNull(FakeResultsSpecificSettings::class.java) ?: FakeResultsSpecificSettings()
}

/*
 * Turns barcode scans into patient info. It reads raw barcode strings from the injected capture
 * use case, suppresses duplicates, then parses each string as a license. Strings that cannot be
 * parsed are logged and dropped; a parsed one stops scanning, becomes a MedicalTestingPatientInfo
 * and triggers extra feedback.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.domain

import android.util.Log
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.preventDuplicateResultsBeforeStopScanning
import com.belritra.tradeshows.main.modes.medicaltesting.patientscan.di.MedicalTestingPatientScan
import com.belritra.tradeshows.utility.parser.LicenseParser
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * ScanningUseCase calls, including stopScanning, are forwarded to the same barcode capture
 * instance whose result flow is read.
 */
class MedicalTestingPatientScanUseCase @Inject constructor(
    @MedicalTestingPatientScan private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    private val licenseParser: LicenseParser,
    private val additionalFeedback: Feedback
) : ScanningUseCase by barcodeCaptureUseCase {

    /**
     * A failed parse never reaches stopScanning, so scanning keeps running for another try.
     * Feedback fires only after a successful parse.
     */
    fun getPatientInfoResults(): Flow<MedicalTestingPatientInfo> {
        return barcodeCaptureUseCase.barcodeCaptureResultFlow
            .map { (data) -> data }
            .preventDuplicateResultsBeforeStopScanning()
            .mapNotNull { licenseParser.parseOrNull(it) }
            .onEach { stopScanning() }
            .map(::MedicalTestingPatientInfo)
            .onEach { additionalFeedback.emit() }
    }

    /**
     * Any exception thrown by parse is logged and becomes null, so a bad barcode never ends the
     * flow.
     */
    private fun LicenseParser.parseOrNull(rawData: String): LicenseParser.LicenseData? {
        return runCatching { parse(rawData) }
            .onFailure { Log.e(TAG, "Scanned barcode cannot be parsed by the DLID parser.") }
            .getOrNull()
    }

    companion object {
        private const val TAG = "MedicalTestingPatientScan"
    }
}

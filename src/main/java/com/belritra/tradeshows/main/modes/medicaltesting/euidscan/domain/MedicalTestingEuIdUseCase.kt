/*
 * Turns first text-capture results into patient info by parsing them as MRZ data. Text that fails
 * to parse is dropped. A successful parse stops scanning, is wrapped as patient info and then
 * triggers extra feedback. All other ScanningUseCase calls are delegated to the qualified
 * text-capture use case.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.domain

import android.util.Log

import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.MedicalTestingPatientInfo
import com.belritra.tradeshows.main.modes.medicaltesting.common.domain.preventDuplicateResultsBeforeStopScanning
import com.belritra.tradeshows.main.modes.medicaltesting.euidscan.di.MedicalTestingEuId
import com.belritra.tradeshows.utility.parser.MrzParser

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

class MedicalTestingEuIdUseCase @Inject constructor(
    @MedicalTestingEuId private val textCaptureUseCase: TextCaptureUseCase,
    private val mrzParser: MrzParser,
    private val additionalFeedback: Feedback,
) : ScanningUseCase by textCaptureUseCase {

    fun getResults(): Flow<MedicalTestingPatientInfo> {
        return textCaptureUseCase.getTextCaptureFirstCaptureResultFlow()
            .preventDuplicateResultsBeforeStopScanning()
            .mapNotNull {
                parseOrNull(it)
            }
            .onEach {
                // Scanning stops only after a successful parse, so unreadable text leaves the
                // scanner running for another attempt.
                stopScanning()
            }
            .map {
                MedicalTestingPatientInfo(it)
            }
            .onEach {
                // Fires once for each patient info emitted, after the mapping.
                additionalFeedback.emit()
            }
    }

    /**
     * Any exception from the parser is caught and logged, and the result becomes null, which
     * mapNotNull then drops. The scanned text itself is not logged.
     */
    private fun parseOrNull(text: String): MrzParser.MrzData? {
        return runCatching {
            mrzParser.parse(text)
        }.onFailure {
            Log.e(TAG, "Scanned text cannot be parsed by the MRTD parser.")
        }.getOrNull()
    }

    private companion object {
        private const val TAG = "MedicalTestingEuId"
    }
}

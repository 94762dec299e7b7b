/*
 * Wraps an ID capture use case for self-scanning and reuses its overlay by delegation. Each
 * captured ID pauses scanning and becomes a "first last" name string. That name is blanked if it
 * contains any listed symbol or digit. The capture mode switches the supported documents between
 * the MRZ/barcode set and the VIZ set. Lifecycle calls pass straight through to the wrapped use
 * case.
 */
package com.belritra.tradeshows.selfscanning.domain

import com.belritra.datacapture.id.data.IdDocumentType
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.id.IdCaptureOverlayProvider
import com.belritra.scanning.id.IdCaptureUseCase
import com.belritra.tradeshows.common.domain.IdCaptureMode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class SelfScanningIdCaptureUseCase @Inject constructor(
    private val idCaptureUseCase: IdCaptureUseCase,
) : ScanningUseCase,
    IdCaptureOverlayProvider by idCaptureUseCase {

    /**
     * A new flow chain is built on each get. Each emitted capture pauses scanning before its name
     * is mapped.
     */
    val nameFlow: Flow<String>
        get() = idCaptureUseCase.idCaptureStream
            .onEach { pauseScanning() }
            .map { "${it.firstName} ${it.lastName}" }
            .map { name ->
                if (name.containsIllegalCharacter()) {
                    ""
                } else {
                    name
                }
            }

    private companion object {
        /**
         * Only these symbols and the digits 0 to 9 are rejected. Letters and spaces are allowed,
         * so "John Smith" is kept.
         */
        val illegalCharacters = "~!@#$%^&(()_+}{|\":?><[];'\\/.,1234567890".toCharArray()
    }

    private fun String.containsIllegalCharacter(): Boolean {
        return any { it in illegalCharacters }
    }

    fun changeIdCaptureMode(idCaptureMode: IdCaptureMode) {
        // Any mode other than MRZ_BARCODE falls back to the VIZ document set.
        if (idCaptureMode == IdCaptureMode.MRZ_BARCODE) {
            enableMrzAndBarcodeDocumentTypes()
        } else {
            enableFrontAndBackDocumentsTypes()
        }
    }

    private fun enableMrzAndBarcodeDocumentTypes() {
        idCaptureUseCase.applySettings {
            setSupportedDocuments(
                IdDocumentType.AAMVA_BARCODE, IdDocumentType.COLOMBIA_ID_BARCODE, IdDocumentType.VISA_MRZ,
                IdDocumentType.PASSPORT_MRZ, IdDocumentType.SWISS_DL_MRZ, IdDocumentType.ID_CARD_MRZ,
                IdDocumentType.US_US_ID_BARCODE, IdDocumentType.ARGENTINA_ID_BARCODE,
                IdDocumentType.SOUTH_AFRICA_DL_BARCODE, IdDocumentType.SOUTH_AFRICA_ID_BARCODE,
            )
        }
    }

    private fun enableFrontAndBackDocumentsTypes() {
        idCaptureUseCase.applySettings {
            setSupportedDocuments(
                IdDocumentType.DL_VIZ,
                IdDocumentType.ID_CARD_VIZ,
            )
        }
    }

    /**
     * Each lifecycle call forwards unchanged to the wrapped use case.
     */
    override suspend fun pauseCapturing() {
        idCaptureUseCase.pauseCapturing()
    }

    override suspend fun pauseScanning() {
        idCaptureUseCase.pauseScanning()
    }

    override suspend fun resumeScanning() {
        idCaptureUseCase.resumeScanning()
    }

    override suspend fun startScanning() {
        idCaptureUseCase.startScanning()
    }

    override suspend fun stopScanning() {
        idCaptureUseCase.stopScanning()
    }
}

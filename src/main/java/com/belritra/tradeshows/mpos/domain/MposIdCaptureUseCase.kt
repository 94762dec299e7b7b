/*
 * Adapts the generic ID capture use case to the checkout. Overlay and scanning calls pass straight
 * through by delegation. Captured IDs are reduced to a name and birthday, and the capture mode can
 * be switched to one document type at a time.
 */
package com.belritra.tradeshows.mpos.domain

import com.belritra.datacapture.id.data.DateResult
import com.belritra.datacapture.id.data.IdDocumentType
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.id.IdCaptureOverlayProvider
import com.belritra.scanning.id.IdCaptureOverlayUpdate
import com.belritra.scanning.id.IdCaptureUseCase
import com.belritra.tradeshows.common.domain.DocumentType
import com.belritra.tradeshows.extensions.withLeadingZero
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MposIdCaptureUseCase @Inject constructor(
    private val idCaptureUseCase: IdCaptureUseCase
) : IdCaptureOverlayProvider by idCaptureUseCase, ScanningUseCase by idCaptureUseCase {

    fun getResults(): Flow<MposUserData> =
        idCaptureUseCase.idCaptureStream.map {
            // Joins the first and last name with a single space. A missing date of birth gives an
            // empty birthday.
            MposUserData("${it.firstName} ${it.lastName}", it.dateOfBirth?.toFormattedDate() ?: "")
        }

    fun getSupportedDocuments(): List<DocumentType> = listOf(
        DocumentType.UsUniformedServices,
        DocumentType.UsDrivingLicense,
        DocumentType.Passport
    )

    /**
     * Maps the document type first, then passes that single IdDocumentType to the capture
     * settings.
     */
    fun changeCaptureMode(documentType: DocumentType) =
        idCaptureUseCase.applySettings { setSupportedDocuments(documentType.toIdDocumentType()) }

    /**
     * Driving licences are resolved by side: Front maps to DL_VIZ and Back maps to AAMVA_BARCODE.
     * Any type outside these branches throws IllegalStateException.
     */
    private fun DocumentType.toIdDocumentType(): IdDocumentType {
        return when (this) {
            DocumentType.UsUniformedServices -> IdDocumentType.US_US_ID_BARCODE
            is DocumentType.UsDrivingLicense.Front -> IdDocumentType.DL_VIZ
            is DocumentType.UsDrivingLicense.Back -> IdDocumentType.AAMVA_BARCODE
            DocumentType.Passport -> IdDocumentType.PASSPORT_MRZ
            else -> throw IllegalStateException("Too generic document")
        }
    }

    /**
     * Builds month, day and year joined by slashes, with the year left as given.
     */
    private fun DateResult.toFormattedDate(): String =
        "" + month.withLeadingZero() + "/" + day?.withLeadingZero() + "/" + year

}

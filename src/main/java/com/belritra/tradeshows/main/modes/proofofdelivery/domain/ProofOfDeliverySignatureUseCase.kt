/*
 * Checks the age on a scanned ID document against a configured minimum age, and chooses which
 * document types the ID capture accepts. Each captured date of birth flows through userAge and
 * becomes NotFound, Verified or Incorrect. Scanning is paused after each capture and stays paused
 * until resumeScanning is called. The minimum age is read once from the mode settings, falling
 * back to default(). The scan lifecycle calls and the overlay are all handed on to the injected
 * IdCaptureUseCase.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain

import com.belritra.datacapture.id.data.DateResult
import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.id.IdCaptureOverlayProvider
import com.belritra.scanning.id.IdCaptureUseCase
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.common.domain.IdCaptureMode
import com.belritra.datacapture.id.data.IdDocumentType
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ProofOfDeliverySignatureUseCase @Inject constructor(
    private val idCaptureUseCase: IdCaptureUseCase,
    private val modeSpecificSettingsProvider: ModeSpecificSettingsProvider
) : ScanningUseCase, IdCaptureOverlayProvider by idCaptureUseCase {

    /**
     * Each read builds a new flow. onEach runs before the result reaches the collector, so
     * scanning is already paused when the caller handles it.
     */
    val userAge: Flow<UserAgeResult>
        get() = idCaptureUseCase
            .idCaptureStream.map { it.dateOfBirth }
            .map(::toUserAgeResult).onEach { pauseScanning() }

    /**
     * This is resolved on first use and then cached for the life of this instance, so later
     * changes to the settings are not seen.
     */
    private val verifiedAge: Int by lazy {
        modeSpecificSettingsProvider.getOrNull(ProofOfDeliverySettings::class.java)?.userAge
            ?: default().userAge
    }

    fun switchIdCaptureMode(idCaptureMode: IdCaptureMode) {
        // Any mode other than MRZ_BARCODE falls through to the visual-zone document types.
        if (idCaptureMode == IdCaptureMode.MRZ_BARCODE)
            enableMrzAndBarcodeDocumentTypes()
        else
            enableFrontAndBackDocumentsTypes()
    }

    private fun enableMrzAndBarcodeDocumentTypes() {
        idCaptureUseCase.applySettings {
            setSupportedDocuments(
                IdDocumentType.AAMVA_BARCODE, IdDocumentType.COLOMBIA_ID_BARCODE,
                IdDocumentType.VISA_MRZ, IdDocumentType.PASSPORT_MRZ, IdDocumentType.SWISS_DL_MRZ,
                IdDocumentType.ID_CARD_MRZ, IdDocumentType.US_US_ID_BARCODE, IdDocumentType.ARGENTINA_ID_BARCODE,
                IdDocumentType.SOUTH_AFRICA_DL_BARCODE, IdDocumentType.SOUTH_AFRICA_ID_BARCODE
            )
        }
    }

    private fun enableFrontAndBackDocumentsTypes() {
        idCaptureUseCase.applySettings {
            setSupportedDocuments(IdDocumentType.DL_VIZ, IdDocumentType.ID_CARD_VIZ )
        }
    }

    private fun toUserAgeResult(dateResult: DateResult?): UserAgeResult {
        // A document with no date of birth gives NotFound without any age being worked out.
        if(dateResult == null) {
            return UserAgeResult.NotFound
        }

        return toUserAgeResult(getUserAge(dateResult))
    }

    /**
     * DateResult months are 1-based while Calendar months are 0-based, hence the minus one. A
     * missing day counts as the 1st. For example, if the years differ by 24, the birth month is 6
     * with day 15, and today is month 6 day 14, the result is 23.
     */
    private fun getUserAge(dateResult: DateResult): Int  {
        val birthCalendar = Calendar.getInstance().apply {
            set(dateResult.year, dateResult.month - 1, dateResult.day ?: 1)
        }
        val today = Calendar.getInstance()
        var diff = today.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR)
        // Birthday not yet reached this year
        if (today.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH))
        ) {
            diff--
        }
        return diff
    }

    private fun toUserAgeResult(userAge: Int): UserAgeResult {
        // An age equal to the threshold counts as verified.
        return if(userAge >= verifiedAge) UserAgeResult.Verified(userAge) else UserAgeResult.Incorrect(userAge)
    }

    /**
     * These lifecycle calls are passed straight through to the ID capture.
     */
    override suspend fun pauseCapturing() = idCaptureUseCase.pauseCapturing()

    override suspend fun pauseScanning() = idCaptureUseCase.pauseScanning()

    override suspend fun resumeScanning() = idCaptureUseCase.resumeScanning()

    override suspend fun startScanning() = idCaptureUseCase.startScanning()

    override suspend fun stopScanning() = idCaptureUseCase.stopScanning()
}

/*
 * Runs a three-step scanning flow whose steps are the modes BOARDING_PASS_SCAN, ID_PASSPORT_SCAN
 * and LUGGAGE_SCAN, with the current mode held in modeRepository. Four result flows are merged,
 * and each checks the current mode before it lets a result through. A matched boarding pass stores
 * its product, and later ID or passport scans are checked by comparing their parsed names with
 * that product. Start, stop, pause and resume are passed on to the text and barcode capture use
 * cases, but pause and resume touch text capture only in ID_PASSPORT_SCAN.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.domain

import com.belritra.scanning.ScanningUseCase
import com.belritra.scanning.barcode.BarcodeCaptureResult
import com.belritra.scanning.barcode.BarcodeCaptureUseCase
import com.belritra.scanning.text.TextCaptureUseCase
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceModeRepository
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceProduct
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceRepository
import com.belritra.tradeshows.main.modes.boardingexperience.data.BoardingExperienceSettingsProvider
import com.belritra.tradeshows.main.modes.boardingexperience.data.EmptyScanCounterRepository
import com.belritra.tradeshows.main.modes.boardingexperience.di.BoardingExperience
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.BOARDING_PASS_SCAN
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.ID_PASSPORT_SCAN
import com.belritra.tradeshows.main.modes.boardingexperience.domain.BoardingExperienceModeState.LUGGAGE_SCAN
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class BoardingExperienceUseCase @Inject constructor(
    private val barcodeCaptureUseCase: BarcodeCaptureUseCase,
    @BoardingExperience private val textCaptureUseCase: TextCaptureUseCase,
    private val boardingExperienceSettingsProvider: BoardingExperienceSettingsProvider,
    private val boardingExperienceData: BoardingExperienceRepository,
    private val emptyScanCounterRepository: EmptyScanCounterRepository,
    internal val modeRepository: BoardingExperienceModeRepository,
    private val parser: BoardingExperienceParser
) : ScanningUseCase {

    /* We keep a reference of the current product for later use, ex. to check that we find 
    either a license or passport of the right person.
    It is set when a boarding pass is matched. */
    private var currentProduct: BoardingExperienceProduct? = null

    /**
     * This is a getter, so each read returns whatever flow the counter repository exposes at that
     * moment.
     */
    val whenEmptyLimitReached: Flow<Unit>
        get() = emptyScanCounterRepository.whenLimitReached

    val currentMode: StateFlow<BoardingExperienceModeState>
        get() = modeRepository.modeState

    /**
     * A new merged flow is built on every read, and each collector subscribes to all four sources;
     * the mode filters decide which branch can emit.
     */
    val scanResults: Flow<BoardingExperienceScanResults>
        get() = merge(
            scanPassportId(),
            scanId(),
            scanBoardingPass(),
            scanLuggage()
        )

    private fun scanPassportId(): Flow<IdPassportScanResults> =
        textCaptureUseCase.getTextCaptureResultFlow()
            .filter {
                // The mode is read as each batch arrives, so a mode change affects the next batch
                // without collecting again.
                when (currentMode.value) {
                    ID_PASSPORT_SCAN -> true

                    else -> false
                }
            }
            .filter { it.isNotEmpty() }
            .map { it.toParsedResultsNameWithMrzParser() }
            .map { IdPassportScanResults(it.hasValidNames()) }

    /**
     * Lines the MRZ parser rejects are skipped. A batch in which no line parses becomes an empty
     * list, which hasValidNames reports as false.
     */
    internal fun List<String>.toParsedResultsNameWithMrzParser(): List<ParsedResultsName> =
        mapNotNull { parser.parseMrz(it) }

    /**
     * Reads the same session stream as scanBoardingPass; only ID_PASSPORT_SCAN checks a batch as a
     * license. The empty-scan counter only sees batches in that mode.
     */
    private fun scanId(): Flow<IdPassportScanResults> {
        return barcodeCaptureUseCase.allCapturedBarcodeInSessionResultStream
            .filter {
                when (currentMode.value) {
                    ID_PASSPORT_SCAN -> true

                    else -> false
                }
            }
            .onEach {
                // This runs before parsing, so the counter sees every ID-mode batch, including
                // batches where no license parses.
                emptyScanCounterRepository.updateEmptyScanCounter(it)
            }
            .map { it.toParsedResultsNameWithLicenseParser() }
            .map { IdPassportScanResults(it.hasValidNames()) }
    }

    /**
     * Each barcode adds at most one name, so this behaves like mapNotNull over the parsed license
     * data.
     */
    internal fun List<BarcodeCaptureResult>.toParsedResultsNameWithLicenseParser() =
        flatMap { result ->
            parser.parseLicense(result.barcodeData)?.let {
                listOf(it)
            } ?: emptyList()
        }

    internal fun List<ParsedResultsName>.hasValidNames(): Boolean {
        if (this.isEmpty()) {
            return false
        }

        // The destructuring order matters: the first component is compared with the product's
        // first name and the second with its last name. For example, a product "Anna Berg" matches
        // a parsed ("ANNA", "BERG").
        return this.any { (firstName, lastName) ->
            currentProduct.checkNamesValidity(firstName, lastName)
        }
    }

    private fun BoardingExperienceProduct?.checkNamesValidity(
        firstName: String?,
        lastName: String?
    ): Boolean {
        // If no boarding pass has been matched yet, or after dismissProduct, every ID or passport
        // check fails.
        val product = this ?: return false
        // Case is ignored; with Kotlin's equals and ignoreCase, two nulls compare as equal.
        return product.firstName.equals(firstName, true) &&
            product.lastName.equals(lastName, true)
    }

    /**
     * Only BOARDING_PASS_SCAN accepts boarding passes. Both onEach steps run before the Success
     * reaches the collector, so scanning is already paused and currentProduct already set when it
     * arrives.
     */
    private fun scanBoardingPass(): Flow<BoardingPassScanResults> =
        barcodeCaptureUseCase.allCapturedBarcodeInSessionResultStream
            .filter { currentMode.value == BOARDING_PASS_SCAN }
            .mapNotNull { it.findMatchingData() }
            .map(::BoardingPassScanResults)
            .onEach { pauseScanning() }
            .onEach {
                // This is where we set the current product
                currentProduct = it.data
            }

    /**
     * Whitespace runs are collapsed on both sides before comparing. The result is the first
     * product, in repository order, whose code equals any code in the batch. For example, a
     * captured "AB  123" matches a stored "AB\t123". The repository is read again for every batch.
     */
    internal suspend fun List<BarcodeCaptureResult>.findMatchingData(): BoardingExperienceProduct? {
        val codes = this.map {
            removeDoubleSpaces(it.barcodeData)
        }
        val hkProducts = boardingExperienceData.get()
        return hkProducts.find {
            codes.contains(removeDoubleSpaces(it.code))
        }
    }

    private fun removeDoubleSpaces(value: String): String {
        // Leading and trailing whitespace is collapsed to one space, not trimmed.
        return Regex("\\s+").replace(value, " ")
    }

    /**
     * This uses the per-result stream rather than the session stream, and the barcode content is
     * never inspected: any barcode seen in LUGGAGE_SCAN yields a result and pauses scanning.
     */
    private fun scanLuggage(): Flow<ScanLuggageResults> =
        barcodeCaptureUseCase.barcodeCaptureResultFlow
            .filter { currentMode.value == LUGGAGE_SCAN }
            .map { ScanLuggageResults }
            .onEach { pauseScanning() }

    suspend fun updateMode(newModeState: BoardingExperienceModeState) {
        // Leaving ID_PASSPORT_SCAN: text capture is paused here directly, because pauseScanning
        // would skip it once the mode is no longer ID_PASSPORT_SCAN. Any call made while in that
        // mode takes this branch.
        if (modeRepository.modeState.value == ID_PASSPORT_SCAN) {
            modeRepository.updateMode(newModeState)
            textCaptureUseCase.pauseScanning()
            return
        }
        if (newModeState != ID_PASSPORT_SCAN) {
            modeRepository.updateMode(newModeState)
        } else {
            textCaptureUseCase.resumeScanning()
            modeRepository.updateMode(newModeState)
        }
    }

    override suspend fun startScanning() {
        // Both captures start regardless of the mode, and outside ID_PASSPORT_SCAN the filters
        // discard text results.
        textCaptureUseCase.startScanning()
        barcodeCaptureUseCase.startScanning()
    }

    override suspend fun resumeScanning() {
        // Text capture is touched only in ID mode, which matches the way updateMode pauses and
        // resumes it on mode changes.
        if (modeRepository.modeState.value == ID_PASSPORT_SCAN) {
            textCaptureUseCase.resumeScanning()
        }
        barcodeCaptureUseCase.resumeScanning()
    }

    override suspend fun pauseScanning() {
        if (modeRepository.modeState.value == ID_PASSPORT_SCAN) {
            textCaptureUseCase.pauseScanning()
        }
        barcodeCaptureUseCase.pauseScanning()
    }

    override suspend fun stopScanning() {
        textCaptureUseCase.stopScanning()
        barcodeCaptureUseCase.stopScanning()
    }

    fun updateSettings() {
        val boardingExperienceModeSettings = boardingExperienceSettingsProvider.modeSpecificSettings

        // BOARDING_PASS_SCAN, and any mode not listed, uses the initial block. If the provider has
        // no settings or the block is null, nothing is applied. Only barcode capture receives
        // these settings, as a JSON string.
        when (modeRepository.modeState.value) {
            LUGGAGE_SCAN -> boardingExperienceModeSettings?.boardingExperienceLuggage
            ID_PASSPORT_SCAN -> boardingExperienceModeSettings?.boardingExperiencePassport
            else -> boardingExperienceModeSettings?.boardingExperienceInitial
        }?.let {
            barcodeCaptureUseCase.updateSettingsFromJson(
                it.toString()
            )
        }
    }

    fun dismissProduct() {
        // After this, ID and passport checks fail until the next boarding pass match sets a
        // product again.
        currentProduct = null
    }
}

/*
 * Turns each label capture frame into per-barcode product checks and overlay instructions.
 * Complete labels whose barcode is in the catalog get a result that is kept across frames. Each
 * frame, every known barcode is either counted as read, with its price and top object predictions,
 * or counted as skipped. Once enough reads have built up, the price and object outcomes become
 * tasks, and the tasks pick an overlay state. Any task that needs action publishes a snapshot of
 * the result and restarts its read. The catalog must be set through onSpecificDataCreated before
 * any frame with a matching complete label arrives.
 */
package com.belritra.tradeshows.main.modes.productrecognition

import android.graphics.Color
import android.util.Log
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.capture.LabelCapture
import com.belritra.datacapture.label.capture.LabelCaptureSession
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.datacapture.label.ui.overlay.LabelCaptureBasicOverlay
import com.belritra.tradeshows.base.scan.labelcapture.BaseLabelScanViewModel
import com.belritra.tradeshows.common.data.CameraRepository
import com.belritra.tradeshows.extensions.BorderBrush
import com.belritra.tradeshows.extensions.TransparentBrush
import com.belritra.tradeshows.extensions.getAllBarcodes
import com.belritra.tradeshows.extensions.getField
import com.belritra.tradeshows.extensions.getObjectTopPredictions
import com.belritra.tradeshows.extensions.getText
import com.belritra.tradeshows.scanmodes.ModeSettingsProvider
import com.belritra.tradeshows.utility.DataCaptureManager
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.processors.PublishProcessor
import javax.inject.Inject

/**
 * The second type argument is the catalog map keyed by barcode, which the base class hands over
 * through onSpecificDataCreated.
 */
class ProductRecognitionViewModel @Inject constructor(
    modesSettingsProvider: ModeSettingsProvider,
    dataCaptureManager: DataCaptureManager,
    cameraRepository: CameraRepository
) : BaseLabelScanViewModel<ProductRecognitionSpecificSettings, @JvmSuppressWildcards Map<String, ProductRecognitionProduct>>(
    modesSettingsProvider,
    dataCaptureManager,
    cameraRepository
) {

    /**
     * The first three names are label field keys. BACKGROUND_OBJECT is compared with the final
     * object prediction.
     */
    private companion object {
        const val FIELD_BARCODE = "barcode"
        const val FIELD_PRICE = "price"
        const val FIELD_OBJECT = "object_recognition"
        const val BACKGROUND_OBJECT = "Background"
    }

    /**
     * Overlay outcome that handleCodeScanned returns for one scanned barcode in the current frame.
     */
    enum class OverlayState {
        CHECKMARK,
        LOADING,
        HIDDEN
    }

    /**
     * Catalog keyed by barcode. It is lateinit, so reading it before onSpecificDataCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var products: Map<String, ProductRecognitionProduct>
    /**
     * One entry per catalog barcode seen on a complete label. Nothing here removes entries, so
     * their counts carry over between frames.
     */
    private val results: MutableMap<String, ProductRecognitionResult> = mutableMapOf()

    /**
     * A PublishProcessor, so only subscribers present at emission time get the finished results.
     */
    val productRecognitionResultStream = PublishProcessor.create<ProductRecognitionResult>()
    /**
     * BehaviorProcessors replay the latest list to new subscribers. Every processed frame replaces
     * all three lists.
     */
    val hiddenCodesStream = BehaviorProcessor.create<List<String>>()
    val loadingCodesStream = BehaviorProcessor.create<List<Pair<String, Quadrilateral>>>()
    val successCodesStream = BehaviorProcessor.create<List<Pair<String, Quadrilateral>>>()

    private val brushWhiteStroke = BorderBrush(Color.WHITE)
    private val brushTransparent = TransparentBrush()

    override fun onSessionUpdated(mode: LabelCapture, session: LabelCaptureSession, data: FrameData) {
        // Frames that arrive before settings exist are dropped, and none of the overlay streams is
        // updated for them.
        val settings = specificSettings ?: return

        // The codes whose overlay (checkmark or loading icon) is hidden on this outcome.
        val codesToHideOutcome = mutableListOf<String>()
        // Each entry pairs a barcode with its label field's predicted location, which is where the
        // icon is drawn.
        val codesDrawLoading = mutableListOf<Pair<String, Quadrilateral>>()
        val codesDrawCheck = mutableListOf<Pair<String, Quadrilateral>>()

        // The barcodes scanned in this frame.
        val codesScanned: List<String> = session.getAllBarcodes(FIELD_BARCODE, false)

        // Count a skip for every known barcode missing from this frame, and hide those missing for too long
        val codesNotScanned = results.filterKeys { it !in codesScanned }
        // A result is hidden only once its skipCount, after updateSkipCounts, reaches
        // settings.emptyFrames. For example, with emptyFrames = 3 the barcode is hidden on the
        // frame where the count gets to 3.
        codesNotScanned.forEach { (barcode, result) ->
            if (handleCodeNotScanned(result.recognitionRead, settings)) {
                codesToHideOutcome.add(barcode)
            }
        }

        // Incomplete labels add no reads, even if their barcode was listed in codesScanned.
        val capturedLabels: List<CapturedLabel> = session.capturedLabels.filter { it.isComplete }

        capturedLabels.forEach {
            val field = it.getField(FIELD_BARCODE)
            // Labels without barcode data are skipped.
            val barcode = field?.barcode?.data ?: return@forEach

            // A barcode that is not in the catalog gives null, so it is skipped and no result is
            // stored for it.
            val result = mapCodeToResult(barcode) ?: return@forEach
            val price = it.getText(FIELD_PRICE)

            // Only the settings.topK best object predictions are considered.
            val objectPredictions = it.getObjectTopPredictions(FIELD_OBJECT, settings.topK)
            // We will find the object corresponding with the barcode, to avoid that the scanner randomly scans a different one.
            // We will select the first one as foundObject if it's not found.
            val foundObject = objectPredictions.firstOrNull {obj ->
                obj == result.retrievedProduct.objectDescription
            } ?: objectPredictions.firstOrNull()

            val foundProduct = ProductRecognitionFoundProduct(
                barcode,
                price,
                foundObject
            )

            val newState = handleCodeScanned(result, foundProduct, settings)

            when (newState) {
                OverlayState.HIDDEN -> {
                    // When action is needed, the copy is emitted and the result restarts, so the
                    // next frames of this barcode begin a fresh round of reads.
                    val finalResult = result.copy()
                    result.restartRead()
                    productRecognitionResultStream.onNext(finalResult)
                    codesToHideOutcome.add(barcode)
                }
                OverlayState.CHECKMARK -> {
                    // Correct price and correct product: a checkmark is drawn at the field's
                    // predicted location.
                    codesDrawCheck.add(Pair(barcode, field.predictedLocation))
                }
                OverlayState.LOADING -> {
                    codesDrawLoading.add(Pair(barcode, field.predictedLocation))
                }
            }
        }

        // All three lists are emitted even when they are empty, so a frame with no entries clears
        // the previous overlays.
        hiddenCodesStream.onNext(codesToHideOutcome)
        loadingCodesStream.onNext(codesDrawLoading)
        successCodesStream.onNext(codesDrawCheck)
    }

    /**
     * Returns true once the barcode has been missing for at least emptyFrames frames. Its read
     * counts are then reset, so tracking starts over when it reappears.
     */
    private fun handleCodeNotScanned(readResult: ProductRecognitionRead, settings: ProductRecognitionSpecificSettings): Boolean {
        readResult.updateSkipCounts()
        return if (readResult.skipCount >= settings.emptyFrames) {
            readResult.resetReadCounts()
            true
        } else false
    }

    private fun handleCodeScanned(
        result: ProductRecognitionResult,
        foundProduct: ProductRecognitionFoundProduct,
        settings: ProductRecognitionSpecificSettings
    ): OverlayState {
        val read = result.recognitionRead

        // Update read counts on this result
        read.updateReadCounts(foundProduct)

        // Update tasks
        result.foundInstead = null
        val tasks = result.recognitionRead.tasks
        // Below minFrames reads, tasks stay as they were, which is empty for a new or restarted
        // result. For example, with minFrames = 5, frames 1 to 4 only add counts.
        if (read.scanCount >= settings.minFrames) {
            tasks.clear()

            // Price
            val finalPrice = result.getFinalPrice()
            // The price task compares the final price with the catalog price by equality.
            if (finalPrice == null) {
                tasks.add(Task.NO_PRICE)
            } else if (finalPrice == result.retrievedProduct.price) {
                tasks.add(Task.CORRECT_PRICE)
            } else {
                tasks.add(Task.WRONG_PRICE)
            }

            // Product
            val finalObj = result.getFinalObject(settings)
            // The first catalog product whose objectDescription matches the final object, if there
            // is one.
            val finalProduct = products.values.firstOrNull { it.objectDescription == finalObj }
            val expectedObj = result.retrievedProduct.objectDescription

            // The order of the branches matters. A null object adds a product task only when its
            // condition holds. The expected object is checked before the background object, and
            // the background object before the catalog lookup.
            when {
                finalObj == null -> {
                    // If neither condition holds, no product task is added. The state then stays
                    // LOADING, unless a price task needs action.
                    if (result.isObjectNotRecognised(settings) || read.scanCount > settings.maxFrames) {
                        // Allow unrecognised product after many tries
                        tasks.add(Task.UNKNOWN_PRODUCT)
                    }
                }
                finalObj == expectedObj -> tasks.add(Task.CORRECT_PRODUCT)
                finalObj == BACKGROUND_OBJECT -> tasks.add(Task.BACKGROUND_PRODUCT)
                finalProduct == null -> tasks.add(Task.UNKNOWN_PRODUCT)
                else -> {
                    result.foundInstead = finalProduct
                    tasks.add(Task.UNEXPECTED_PRODUCT)
                }
            }
        }

        Log.e(javaClass.simpleName, "tasks -> $tasks")

        // {WRONG_PRICE, CORRECT_PRODUCT} gives HIDDEN. {CORRECT_PRICE, CORRECT_PRODUCT} gives
        // CHECKMARK. {CORRECT_PRICE} on its own, or no tasks at all, gives LOADING.
        return if (tasks.isNotEmpty() && tasks.any { it.requireAction }) {
            // Tasks that need our action (non-assisted tasks)
            OverlayState.HIDDEN
        } else if (tasks.containsAll(listOf(Task.CORRECT_PRODUCT, Task.CORRECT_PRICE))) {
            // All tasks are assisted, and the product is correct; show checkmark
            OverlayState.CHECKMARK
        } else {
            // Assisted tasks, but waiting for results; show loading
            OverlayState.LOADING
        }
    }

    /**
     * Returns null for codes that are not in the catalog. Otherwise it returns the stored result,
     * creating and storing one the first time the code is seen.
     */
    private fun mapCodeToResult(code: String): ProductRecognitionResult? {
        return products[code]?.let {
            val found = results[code]
            if (found != null) {
                // An existing result
                found
            } else {
                // Create a new result
                val newResult = ProductRecognitionResult(it)
                results[code] = newResult
                newResult
            }
        }
    }

    /**
     * Must run before any complete label is processed, because mapCodeToResult and
     * handleCodeScanned read products.
     */
    override fun onSpecificDataCreated(data: Map<String, ProductRecognitionProduct>) {
        this.products = data;
    }

    override fun brushForField(
        overlay: LabelCaptureBasicOverlay,
        field: LabelField,
        label: CapturedLabel
    ): Brush {
        // Every field gets the white stroke, and labels get a transparent brush, so only the
        // fields are outlined.
        return brushWhiteStroke
    }

    override fun brushForLabel(overlay: LabelCaptureBasicOverlay, label: CapturedLabel): Brush {
        return brushTransparent
    }
}

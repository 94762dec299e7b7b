/*
 * Runs text recognition on camera frames and bitmaps through the Microblink direct API, and hands
 * the text of the last frame to the native capture layer. updateSettings marks the recognizer for
 * a rebuild. The next recognizeFrame then registers the license once, builds a RawParser inside a
 * ParserGroupProcessor and BlinkInputRecognizer, and initializes the shared RecognizerRunner.
 * setRecognitionArea must run before frames are processed, because a missing or out-of-range area
 * makes each frame return false. For YUV frames, the bytes captured in onBeforeNextFrame are
 * reused when their size matches the buffer; otherwise the frame is copied.
 */
package com.belritra.datacapture.text.internal.sdk.ocr.microblink

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.VisibleForTesting
import com.microblink.MicroblinkSDK
import com.microblink.directApi.DirectApiErrorListener
import com.microblink.directApi.RecognizerRunner
import com.microblink.entities.ocrengine.legacy.BlinkOCREngineOptions
import com.microblink.entities.parsers.raw.RawParser
import com.microblink.entities.processors.parserGroup.ParserGroupProcessor
import com.microblink.entities.recognizers.RecognizerBundle
import com.microblink.entities.recognizers.blinkinput.BlinkInputRecognizer
import com.microblink.geometry.Rectangle
import com.microblink.hardware.orientation.Orientation
import com.microblink.image.ImageBuilder
import com.microblink.licence.exception.InvalidLicenceKeyException
import com.microblink.results.ocr.OcrFont
import com.microblink.util.LoggingSettings
import com.belritra.datacapture.core.common.Direction
import com.belritra.datacapture.core.common.geometry.Rect
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import com.belritra.datacapture.core.internal.sdk.OcrBackend
import com.belritra.datacapture.core.internal.sdk.OcrBackendGuard
import com.belritra.datacapture.core.internal.sdk.common.geometry.NativeImageBuffer
import com.belritra.datacapture.core.internal.sdk.common.geometry.QUADRILATERAL_ZERO
import com.belritra.datacapture.core.internal.sdk.common.graphic.ImageBufferFormat
import com.belritra.datacapture.core.internal.sdk.common.graphic.format
import com.belritra.datacapture.core.internal.sdk.data.NativeFrameData
import com.belritra.datacapture.core.internal.sdk.extensions.byteArraySize
import com.belritra.datacapture.core.internal.sdk.extensions.toByteArray
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackend
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackendHelper
import com.belritra.datacapture.core.internal.sdk.ocr.NativeExternalOcrBackendResult
import com.belritra.datacapture.core.internal.sdk.ocr.NativeTextRecognizerSettings
import com.belritra.datacapture.core.internal.sdk.source.NativeCameraFrameData
import com.belritra.datacapture.text.internal.module.capture.NativeOcrLicenseProvider
import java.nio.ByteBuffer

class MicroblinkOcrBackend(
    private val context: Context,
    private val licenseKey: String,
    private val licensee: String? = null,
) : NativeExternalOcrBackend(), OcrBackend {

    /**
     * Uses the application context held by AppAndroidEnvironment instead of a caller-supplied one.
     */
    @JvmOverloads
    constructor(
        licenseKey: String,
        licensee: String?,
    ) : this(AppAndroidEnvironment.applicationContext, licenseKey, licensee)

    /**
     * With no argument, the license and licensee come from NativeOcrLicenseProvider.create().
     */
    @JvmOverloads
    constructor(licenseProvider: NativeOcrLicenseProvider = NativeOcrLicenseProvider.create()) : this(
        AppAndroidEnvironment.applicationContext,
        licenseProvider
    )

    /**
     * Reads the license key and licensee from the provider and passes them to the primary
     * constructor.
     */
    internal constructor(
        context: Context,
        licenseProvider: NativeOcrLicenseProvider = NativeOcrLicenseProvider.create(),
    ) : this(context, licenseProvider.license, licenseProvider.licensee)

    /**
     * Cleared by updateSettings and deinitialize, so the next frame rebuilds the recognizer with
     * the current settings.
     */
    private var initialized: Boolean = false
    /**
     * Keeps license registration to once per deinitialize cycle, including when registration
     * fails.
     */
    private var licenseSet = false

    /**
     * Reset to null at the start of every recognizeFrame, so a failed frame never reports the
     * previous frame's text.
     */
    @VisibleForTesting
    internal var lastResult: String? = null

    /**
     * Normalized rectangle set by setRecognitionArea; it stays null until then, and
     * isRecognitionAreaValid treats null as invalid.
     */
    private var recognitionArea: Rectangle? = null
    private var orientation = Orientation.ORIENTATION_PORTRAIT

    /**
     * Set from the runner's error listener; recognizeFrame returns false while it is true.
     */
    private var recognizerFailed: Boolean = false

    /**
     * Assigned only in initializeRecognizer after a valid license; getResultText reads both fields
     * only after a successful recognition.
     */
    lateinit var rawParser: RawParser
    lateinit var processor: ParserGroupProcessor
    private var frameByteBuffer: ByteArray? = null

    /**
     * Process-wide singleton, so initializeRecognizer cancels and terminates it before
     * initializing it with a new bundle.
     */
    private val recognizerRunner = RecognizerRunner.getSingletonInstance()
    /**
     * Null until updateSettings runs; processing a frame before then fails at checkNotNull in
     * initializeRecognizer.
     */
    private var settings: NativeTextRecognizerSettings? = null

    private var lastErrorMessage: String = ""

    private var licenseValid: Boolean = true

    private fun initializeRecognizer() {
        if (initialized) return

        val textRecognizerSettings = checkNotNull(settings)

        // Stops any pending recognition and releases the previous bundle, so initialize can accept
        // the new one.
        recognizerRunner.cancel()
        recognizerRunner.terminate()

        if (!licenseSet) {
            OcrBackendGuard.setBackend(this)
            LoggingSettings.disableMicroblinkLogging()

            try {
                // A blank or null licensee selects the key-only overload; both branches hide the
                // trial warning.
                if (licensee.isNullOrBlank()) {
                    MicroblinkSDK.setShowTrialLicenseWarning(false)
                    MicroblinkSDK.setLicenseKey(licenseKey, context)
                } else {
                    MicroblinkSDK.setShowTrialLicenseWarning(false)
                    MicroblinkSDK.setLicenseKey(licenseKey, licensee, context)
                }
            } catch (e: InvalidLicenceKeyException) {
                lastErrorMessage = "Invalid license key"
                licenseValid = false
            }
            // Set even after an invalid key, so the key is not retried until deinitialize clears
            // this flag.
            licenseSet = true
        }
        // Returning here leaves initialized false, and recognizeFrame then bails out on
        // licenseValid.
        if (!licenseValid) {
            return
        }

        // Colour dropout is off, and the character whitelist from the settings limits what the OCR
        // engine may output.
        rawParser = RawParser().apply {
            val options = BlinkOCREngineOptions().apply {
                setColorDropoutEnabled(false)
            }
            configureOcrOptions(
                options = options,
                whiteList = textRecognizerSettings.charWhiteList,
                fonts = textRecognizerSettings.fonts
            )
            setOcrEngineOptions(options)
        }

        processor = ParserGroupProcessor(arrayOf(rawParser))
        val inputRecognizer = BlinkInputRecognizer(arrayOf(processor))
        val recognizerBundle = RecognizerBundle(inputRecognizer)
        // Errors are only recorded in recognizerFailed; they are not rethrown.
        recognizerRunner.initialize(context, recognizerBundle, object : DirectApiErrorListener {
            override fun onRecognizerError(throwable: Throwable) {
                recognizerFailed = true
            }
        })
        initialized = true
    }

    /**
     * Whitelists every character for every font. For example, whitelist "AB" with two fonts adds
     * four entries. An empty font list means OCR_FONT_ANY, and an empty whitelist adds nothing.
     */
    private fun configureOcrOptions(
        options: BlinkOCREngineOptions,
        whiteList: String,
        fonts: List<String>
    ) {
        val ocrFonts = if (fonts.isNotEmpty()) {
            fonts.map {
                it.toMicroblinkOcrFont()
            }
        } else {
            listOf(OcrFont.OCR_FONT_ANY)
        }
        for (c in whiteList) {
            for (ocrFont in ocrFonts) {
                options.addCharToWhitelist(c, ocrFont)
            }
        }
    }

    /**
     * Keeps the raw frame bytes so recognizeYuvImage can skip a copy when the size still matches.
     */
    override fun onBeforeNextFrame(frameData: NativeFrameData) {
        frameByteBuffer = NativeCameraFrameData.getByteBuffer(frameData)
    }

    override fun getLastErrorMessage(): String = lastErrorMessage

    /**
     * Returns one result with a zero quadrilateral, or an empty list when the last frame gave no
     * text.
     */
    override fun getLastResults() = lastResult?.let {
        arrayListOf(NativeExternalOcrBackendResult(it, QUADRILATERAL_ZERO))
    } ?: arrayListOf()

    /**
     * adjustRoi is given a 1e-4 margin, matching the bounds that isRecognitionAreaValid checks.
     * The direction sets the orientation used for NV21 frames and for computeRoiLength.
     */
    override fun setRecognitionArea(roi: Rect, direction: Direction) {
        val adjustedRoi = NativeExternalOcrBackendHelper.adjustRoi(roi, 1e-4f)
        recognitionArea = adjustedRoi.toMicroblinkRectangle()
        orientation = direction.toMicroblinkOrientation()
    }

    /**
     * Each edge must lie at least 1e-4 inside the unit square. For example, x 0.1 with width 0.8
     * ends at 0.9 and passes; x 0.5 with width 0.5 ends at 1.0 and fails.
     */
    private fun isRecognitionAreaValid(): Boolean {
        return recognitionArea?.run {
            x >= 1e-4f &&
            y >= 1e-4f &&
            x + width <= 1 - 1e-4f &&
            y + height <= 1 - 1e-4f &&
            width >= 1e-4f &&
            height >= 1e-4f
        } ?: false
    }

    /**
     * Production path that may reuse the frame bytes captured in onBeforeNextFrame.
     */
    override fun processFrame(imageBuffer: NativeImageBuffer): Boolean {
        return recognizeFrame(imageBuffer, true)
    }

    /**
     * Always copies YUV data from the buffer instead of using captured frame bytes.
     */
    @VisibleForTesting
    internal fun processFrameInTest(imageBuffer: NativeImageBuffer): Boolean {
        return recognizeFrame(imageBuffer, false)
    }

    private fun recognizeFrame(imageBuffer: NativeImageBuffer, inMemory: Boolean): Boolean {
        initializeRecognizer()

        lastResult = null
        if (recognizerFailed || !licenseValid) {
            return false
        }

        if (!isRecognitionAreaValid()) return false

        // Cancelling first lets a runner still busy with an earlier frame settle; any state other
        // than READY skips this frame.
        recognizerRunner.cancel()
        if (recognizerRunner.getCurrentState() != RecognizerRunner.State.READY) {
            return false
        }

        val inputResult = when (imageBuffer.format) {
            ImageBufferFormat.ARGB -> recognizeArgbBitmap(imageBuffer)
            ImageBufferFormat.YUV -> recognizeYuvImage(imageBuffer, inMemory)
        }
        when (inputResult) {
            is BlinkInputResult.Success -> {
                val roiLength = computeRoiLength(imageBuffer)
                lastResult = getResultText(roiLength)

                // Success with a null text, meaning no OCR lines and blank raw text, still reports
                // false.
                return lastResult != null
            }
            is BlinkInputResult.Failure -> {
                // The failure message replaces lastErrorMessage, with null becoming an empty
                // string.
                lastErrorMessage = inputResult.error.message ?: ""
                return false
            }
        }
    }

    /**
     * Ignores recognitionArea and the configured orientation; the bitmap is always recognized as
     * landscape-right.
     */
    private fun recognizeArgbBitmap(imageBuffer: NativeImageBuffer): BlinkInputResult {
        val bitmap = Bitmap.createBitmap(
            imageBuffer.width,
            imageBuffer.height,
            Bitmap.Config.ARGB_8888
        ).also {
            it.copyPixelsFromBuffer(ByteBuffer.wrap(imageBuffer.toBitmap()))
        }
        return recognizerRunner.recognizeBitmap(bitmap, Orientation.ORIENTATION_LANDSCAPE_RIGHT)
    }

    private fun recognizeYuvImage(
        imageBuffer: NativeImageBuffer,
        inMemory: Boolean,
    ): BlinkInputResult {
        // inMemory false forces the copy path.
        val frameByteArray =
            (frameByteBuffer.takeIf { inMemory }?.matchFrameBytes(imageBuffer)
            // Require copy only if frameByteBuffer has not yet been initialized (e.g. with static
            // image), or it has unexpected size (may be incorrect due to byte buffer recycling).
                ?: imageBuffer.toByteArray()
            )
        // The recognition area is cropped here, and the orientation tells the SDK how the NV21
        // frame is rotated.
        val image = ImageBuilder.buildImageFromCamera1NV21Frame(
            frameByteArray,
            imageBuffer.width,
            imageBuffer.height,
            orientation,
            recognitionArea
        )
        return recognizerRunner.recognizeImage(image)
    }

    private fun ByteArray.matchFrameBytes(imageBuffer: NativeImageBuffer): ByteArray? = when (size) {
        imageBuffer.byteArraySize() -> this
        // The frame byte array has no longer proper size, which means the buffer must have been
        // recycled. The image should be copied from the hardware buffer.
        else -> null
    }

    /**
     * Length of the region in pixels along the axis that text lines' height is compared to. For
     * example, a landscape 1920x1080 frame with area height 0.25 gives 270.
     */
    private fun computeRoiLength(imageBuffer: NativeImageBuffer): Int {
        val area = checkNotNull(recognitionArea)
        return when {
            isLandscape() -> imageBuffer.height * area.height
            else -> imageBuffer.width * area.width
        }.toInt()
    }

    private fun isLandscape(): Boolean {
        // Throws instead of guessing an axis when the direction mapped to an unknown orientation.
        if (orientation == Orientation.ORIENTATION_UNKNOWN) error("Unknown orientation!")
        return orientation == Orientation.ORIENTATION_LANDSCAPE_LEFT ||
            orientation == Orientation.ORIENTATION_LANDSCAPE_RIGHT
    }

    /**
     * Lines shorter than roiLength times minimumLineHeight are dropped, and the rest are joined
     * with no separator. For example, 270 * 0.1 gives a 27-pixel threshold. If every line is
     * dropped, the result is an empty string rather than null. The raw parser text is used only
     * when there is no OCR result, and blank raw text becomes null.
     */
    private fun getResultText(roiLength: Int): String? {
        val result = processor.result
        return result.ocrResult?.let { ocrResults ->
            val minHeight = roiLength * checkNotNull(settings).minimumLineHeight
            ocrResults.lines.filter {
                it.maxCharHeight >= minHeight
            }.joinToString(separator = "") {
                it.text
            }
        } ?: rawParser.result.rawText.takeIf {
            it.isNotBlank()
        }
    }

    /**
     * Takes effect lazily: the recognizer is rebuilt on the next frame, not here.
     */
    override fun updateSettings(settings: NativeTextRecognizerSettings) {
        this.settings = settings
        initialized = false
    }

    /**
     * Clearing licenseSet makes the next frame register the license again before rebuilding.
     */
    override fun deinitialize() {
        initialized = false
        licenseSet = false
    }

    override fun getName(): String = "belritraOcr"
    /**
     * Returns an empty string for every key.
     */
    override fun getSpecificData(key: String): String = ""

    companion object {
        private val TAG = MicroblinkOcrBackend::class.java.simpleName
    }
}

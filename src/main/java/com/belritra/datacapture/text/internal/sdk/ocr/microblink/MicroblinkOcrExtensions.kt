/*
 * Turns the recognizer's listener-based image and bitmap calls into calls that return a
 * BlinkInputResult, and adds helpers over OCR results: every line in block order, a line's tallest
 * character height and its joined text.
 */
package com.belritra.datacapture.text.internal.sdk.ocr.microblink

import android.graphics.Bitmap
import com.microblink.directApi.RecognizerRunner
import com.microblink.hardware.orientation.Orientation
import com.microblink.image.Image
import com.microblink.results.ocr.CharWithVariants
import com.microblink.results.ocr.OcrLine
import com.microblink.results.ocr.OcrResult
import com.belritra.datacapture.core.internal.sdk.await

/**
 * Each listener hands its result to the action supplied by await.
 */
internal fun RecognizerRunner.recognizeImage(image: Image): BlinkInputResult = await { action ->
    recognizeImage(image, ImageScanResultListener(action))
}

internal fun RecognizerRunner.recognizeBitmap(
    bitmap: Bitmap,
    orientation: Orientation,
): BlinkInputResult = await { action ->
    recognizeBitmap(bitmap, orientation, BitmapScanResultListener(action))
}

internal val OcrResult.lines: Sequence<OcrLine>
    get() = sequence {
        // Null block or line lists are skipped rather than failing.
        blocks?.forEach { block ->
            block.lines?.forEach { line ->
                yield(line)
            }
        }
    }

internal val OcrLine.maxCharHeight: Int
    get() {
        // Null or empty chars give 0, and ties keep the first tallest character.
        val unsafeChars = chars ?: return 0
        var maxChar = unsafeChars.firstOrNull() ?: return 0
        var max = maxChar.height

        unsafeChars.forEach { char ->
            if (max < char.height) {
                maxChar = char
                max = char.height
            }
        }

        return maxChar.height
    }

internal val OcrLine.text: String
    get() =
        chars?.joinToString(
            separator = "",
            transform = { it.text },
        ).orEmpty()

internal val CharWithVariants.height: Int
    get() = char.height

internal val CharWithVariants.text: String
    get() = char.value.toString()

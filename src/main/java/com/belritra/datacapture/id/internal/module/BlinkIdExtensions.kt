/*
 * Converts BlinkID recognition output into this SDK's native data types, and runs recognition on a
 * RecognizerRunner through a callback-to-result bridge. The two recognizeX functions hand the
 * runner a BlinkIdResultListener built from the callback that await supplies, and they return the
 * BlinkIdResult produced that way. The single-side and combined recognizer results are each mapped
 * to a NativeCapturedId, which embeds a NativeVizResult mapped from the same result object. Dates,
 * quadrilaterals and points are converted field by field into the core geometry and date types.
 */
package com.belritra.datacapture.id.internal.module

import android.graphics.Bitmap
import com.microblink.directApi.RecognizerRunner
import com.microblink.entities.recognizers.Recognizer
import com.microblink.entities.recognizers.blinkid.generic.BlinkIdCombinedRecognizer
import com.microblink.entities.recognizers.blinkid.generic.BlinkIdRecognizer
import com.microblink.geometry.Point
import com.microblink.hardware.orientation.Orientation
import com.microblink.image.Image
import com.microblink.results.date.DateResult
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.internal.module.common.date.NativeDate
import com.belritra.datacapture.core.internal.sdk.await
import com.belritra.datacapture.id.data.CapturedResultType
import com.belritra.datacapture.id.data.SupportedSides
import com.belritra.datacapture.id.internal.module.data.NativeCapturedId
import com.belritra.datacapture.id.internal.module.data.NativeVizResult

/**
 * Bridges the runner's listener-based bitmap recognition into a returned BlinkIdResult by wrapping
 * await's callback in a BlinkIdResultListener.
 */
fun RecognizerRunner.recognizeBitmap(
    bitmap: Bitmap,
    orientation: Orientation
): BlinkIdResult = await { callback ->
    recognizeBitmap(bitmap, orientation, BlinkIdResultListener(callback))
}

/**
 * Same bridge as recognizeBitmap, but for an Image, which the runner is given without an explicit
 * orientation.
 */
fun RecognizerRunner.recognizeImage(image: Image): BlinkIdResult = await { callback ->
    recognizeImage(image, BlinkIdResultListener(callback))
}

/**
 * Builds the captured ID from the single-side recognizer result, with the VIZ sub-result computed
 * first so it can be attached at the end.
 */
fun BlinkIdRecognizer.Result.toNativeCapturedId(): NativeCapturedId {
    val nativeVizResult = toNativeVizResult()
    return NativeCapturedId.create().apply {
        capturedResultType = CapturedResultType.VIZ_RESULT
        firstName = this@toNativeCapturedId.firstName
        lastName = this@toNativeCapturedId.lastName
        fullName = this@toNativeCapturedId.fullName
        sex = this@toNativeCapturedId.sex
        // Each date field becomes null when the recognizer gave no DateResult or that result has
        // no date.
        dateOfBirth = this@toNativeCapturedId.dateOfBirth.maybeToNativeDate()
        nationality = this@toNativeCapturedId.nationality
        address = this@toNativeCapturedId.address
        // Document type and issuing country both come from the recognizer's class info rather than
        // from the read text fields.
        documentType = this@toNativeCapturedId.classInfo.type.toSdcDocumentType()
        issuingCountry = this@toNativeCapturedId.classInfo.countryName
        issuingCountryIso = this@toNativeCapturedId.classInfo.isoAlpha3CountryCode
        documentNumber = this@toNativeCapturedId.documentNumber
        dateOfExpiry = this@toNativeCapturedId.dateOfExpiry.maybeToNativeDate()
        dateOfIssue = this@toNativeCapturedId.dateOfIssue.maybeToNativeDate()
        vizResult = nativeVizResult
    }
}

/**
 * Produces the VIZ block for a single-side scan.
 */
fun BlinkIdRecognizer.Result.toNativeVizResult(): NativeVizResult =
    NativeVizResult.create().apply {
        // This recognizer reads only one side, so the result is fixed to front-only and never
        // offers a back-side step.
        capturedSides = SupportedSides.FRONT_ONLY
        isBackSideCaptureSupported = false
        additionalNameInformation = this@toNativeVizResult.additionalNameInformation
        additionalAddressInformation = this@toNativeVizResult.additionalAddressInformation
        placeOfBirth = this@toNativeVizResult.placeOfBirth
        race = this@toNativeVizResult.race
        religion = this@toNativeVizResult.religion
        profession = this@toNativeVizResult.profession
        maritalStatus = this@toNativeVizResult.maritalStatus
        residentialStatus = this@toNativeVizResult.residentialStatus
        employer = this@toNativeVizResult.employer
        personalIdNumber = this@toNativeVizResult.personalIdNumber
        documentAdditionalNumber = this@toNativeVizResult.documentAdditionalNumber
        issuingAuthority = this@toNativeVizResult.issuingAuthority
        // Jurisdiction is the class-info region rendered as text, not a field read from the
        // document.
        issuingJurisdiction = this@toNativeVizResult.classInfo.region.toHumanReadableString()
    }

/**
 * Mirrors the single-side mapping field for field; only the VIZ block differs between the two.
 */
fun BlinkIdCombinedRecognizer.Result.toNativeCapturedId(): NativeCapturedId {
    val nativeVizResult = toNativeVizResult()
    return NativeCapturedId.create().apply {
        capturedResultType = CapturedResultType.VIZ_RESULT
        firstName = this@toNativeCapturedId.firstName
        lastName = this@toNativeCapturedId.lastName
        fullName = this@toNativeCapturedId.fullName
        sex = this@toNativeCapturedId.sex
        dateOfBirth = this@toNativeCapturedId.dateOfBirth.maybeToNativeDate()
        nationality = this@toNativeCapturedId.nationality
        address = this@toNativeCapturedId.address
        documentType = this@toNativeCapturedId.classInfo.type.toSdcDocumentType()
        issuingCountry = this@toNativeCapturedId.classInfo.countryName
        issuingCountryIso = this@toNativeCapturedId.classInfo.isoAlpha3CountryCode
        documentNumber = this@toNativeCapturedId.documentNumber
        dateOfExpiry = this@toNativeCapturedId.dateOfExpiry.maybeToNativeDate()
        dateOfIssue = this@toNativeCapturedId.dateOfIssue.maybeToNativeDate()
        vizResult = nativeVizResult
    }
}

/**
 * Unlike the single-side version, this leaves capturedSides unset;
 * FrontAndBackRecognizer.processResult assigns it according to the side being scanned.
 */
fun BlinkIdCombinedRecognizer.Result.toNativeVizResult(): NativeVizResult =
    NativeVizResult.create().apply {
        isBackSideCaptureSupported = this@toNativeVizResult.isBackSideCaptureSupported()
        additionalNameInformation = this@toNativeVizResult.additionalNameInformation
        additionalAddressInformation = this@toNativeVizResult.additionalAddressInformation
        placeOfBirth = this@toNativeVizResult.placeOfBirth
        race = this@toNativeVizResult.race
        religion = this@toNativeVizResult.religion
        profession = this@toNativeVizResult.profession
        maritalStatus = this@toNativeVizResult.maritalStatus
        residentialStatus = this@toNativeVizResult.residentialStatus
        employer = this@toNativeVizResult.employer
        personalIdNumber = this@toNativeVizResult.personalIdNumber
        documentAdditionalNumber = this@toNativeVizResult.documentAdditionalNumber
        issuingAuthority = this@toNativeVizResult.issuingAuthority
        issuingJurisdiction = this@toNativeVizResult.classInfo.region.toHumanReadableString()
    }

private fun BlinkIdCombinedRecognizer.Result.isBackSideCaptureSupported(): Boolean {
    // Supported when the first side is done in a staged result, or when back side VIZ data exists
    val isScanValid = this.resultState == Recognizer.Result.State.StageValid
    // With a StageValid result after the first side is done, this is true whatever the back data.
    // With a Valid result and an empty back VIZ result, it is false.
    return (isScanValid && isScanningFirstSideDone) || !backVizResult.isEmpty
}

fun DateResult?.maybeToNativeDate(): NativeDate? {
    // Arguments are passed as day, month, year in that order; a null receiver or null date yields
    // null.
    return this?.date?.let { NativeDate.create(it.day, it.month, it.year) }
}

/**
 * Corners are passed clockwise from upper left: upper right, lower right, then lower left.
 */
fun com.microblink.geometry.Quadrilateral.toQuadrilateral() =
    Quadrilateral(
        upperLeft.toPoint(),
        upperRight.toPoint(),
        lowerRight.toPoint(),
        lowerLeft.toPoint()
    )

/**
 * Copies x and y unchanged into the core Point type.
 */
fun Point.toPoint() =
    com.belritra.datacapture.core.common.geometry.Point(x, y)

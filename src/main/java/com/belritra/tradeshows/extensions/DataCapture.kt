/*
 * Helpers that read label capture results and build geometry and brush values. Barcode data, text
 * and JSON predictions are looked up by field name on each captured label, and an absent field
 * gives null rather than an error. The remaining factories wrap FloatWithUnit, PointWithUnit,
 * MarginsWithUnit and Brush with pixel-zero or transparent defaults.
 */
package com.belritra.tradeshows.extensions

import android.graphics.Color
import androidx.annotation.ColorInt
import com.google.gson.Gson
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.datacapture.label.capture.LabelCaptureSession
import com.belritra.datacapture.label.data.CapturedLabel
import com.belritra.datacapture.label.data.LabelField
import com.belritra.tradeshows.main.modes.productrecognition.ObjectRecogniserPrediction
import com.belritra.tradeshows.main.modes.productrecognition.ObjectRecogniserScanResult
import com.belritra.utils.ResourceResolver

/**
 * Incomplete labels are skipped by default. Labels that lack the named field or its barcode data
 * are dropped by mapNotNull, so the result can be shorter than the number of labels.
 */
fun LabelCaptureSession.getAllBarcodes(barcodeFieldName: String, onlyCompleted: Boolean = true): List<String> {
  val capturedLabelsList =
    if (onlyCompleted) capturedLabels.filter { it.isComplete } else capturedLabels
  return capturedLabelsList.mapNotNull { it.getCode(barcodeFieldName) }
}

/**
 * If several fields share the name, the first one wins.
 */
fun CapturedLabel.getField(fieldName: String): LabelField? = this.fields.firstOrNull { it.name == fieldName }

fun CapturedLabel.getCode(barcodeFieldName: String): String? {
  val barcodeField = getField(barcodeFieldName)
  return barcodeField?.barcode?.data
}

fun CapturedLabel.getText(fieldName: String): String? {
  return getField(fieldName)?.text
}

/**
 * The field text is read as JSON, and a parse failure is printed and returns null instead of
 * propagating.
 */
fun CapturedLabel.getObjectPredictions(
  fieldName: String
): ObjectRecogniserScanResult? {
  val jsonText = getText(fieldName)
  return try {
    Gson().fromJson(jsonText, ObjectRecogniserScanResult::class.java)
  } catch (e: Exception) {
    e.printStackTrace()
    null
  }
}

/**
 * Takes the first topk categories in stored order: five predictions with topk 3 give three, and
 * two predictions give two. No result gives an empty list.
 */
fun CapturedLabel.getObjectTopPredictions(
  fieldName: String,
  topk: Int
): List<String> {
  val predictions: List<ObjectRecogniserPrediction> = getObjectPredictions(fieldName)?.predictions.orEmpty()
  return predictions
    .subList(0, kotlin.math.min(predictions.size, topk))
    .map { it.category }
}

/**
 * Zero in pixel units, the default for every coordinate and margin below.
 */
fun FloatZero() = FloatWithUnit(0f, MeasureUnit.PIXEL)

fun Point(x: FloatWithUnit = FloatZero(), y: FloatWithUnit = FloatZero()) = PointWithUnit(x, y)

fun PointZero() = Point()

fun Margins(
  left: FloatWithUnit = FloatZero(),
  top: FloatWithUnit = FloatZero(),
  right: FloatWithUnit = FloatZero(),
  bottom: FloatWithUnit = FloatZero()
) = MarginsWithUnit(left, top, right, bottom)

/**
 * Passes transparent first and the given colour second, with stroke width 2f unless set.
 */
fun BorderBrush(@ColorInt color: Int, strokeWidth: Float = 2f) = Brush(Color.TRANSPARENT, color, strokeWidth)

fun BorderBrush(resourceResolver: ResourceResolver, color: Int, strokeWidth: Float = 2f) =
  BorderBrush(resourceResolver.getColor(color), strokeWidth)

/**
 * The reverse of BorderBrush: the given colour first, transparent second, and zero width.
 */
fun SolidBrush(@ColorInt backgroundColor: Int) = Brush(backgroundColor, Color.TRANSPARENT, 0f)

fun SolidBrush(resourceResolver: ResourceResolver, backgroundColor: Int) =
  SolidBrush(resourceResolver.getColor(backgroundColor))

fun TransparentBrush() = SolidBrush(Color.TRANSPARENT)

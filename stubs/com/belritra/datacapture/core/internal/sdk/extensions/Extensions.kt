// Stand-in for the scanning SDK (com.belritra.datacapture), which cannot be had: written from its
// callers only. Small helpers the SDK's Android layer uses.
package com.belritra.datacapture.core.internal.sdk.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.belritra.datacapture.core.common.feedback.Feedback
import com.belritra.datacapture.core.internal.sdk.AppAndroidEnvironment
import com.belritra.datacapture.core.internal.sdk.common.async.NativeWrappedFuture
import com.belritra.datacapture.core.internal.sdk.common.geometry.NativeImageBuffer
import com.belritra.datacapture.core.internal.sdk.ui.style.NativeBrush
import com.belritra.datacapture.core.ui.style.Brush

/** Runs whenDone once the future completes; null means no callback. */
fun NativeWrappedFuture.andThen(whenDone: Runnable?) {
    whenDone?.let { setCallback(it) }
}

/** Decodes a drawable resource of the application into a bitmap. */
fun bitmapFromResource(resId: Int): Bitmap =
    BitmapFactory.decodeResource(AppAndroidEnvironment.applicationContext.resources, resId)

@JvmName("bitmapFromResourceId")
fun Int.bitmapFromResource(): Bitmap = bitmapFromResource(this)

/** Prepares the sound of a feedback so that emitting it does not wait for loading. */
fun Feedback.loadSoundResource() {
    sound?.load()
}

fun Brush.Companion.of(brush: NativeBrush): Brush = Brush(brush.fillColor, brush.strokeColor, brush.strokeWidth)

fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)

/** All planes of the buffer, one after the other. */
fun NativeImageBuffer.toByteArray(): ByteArray =
    planes.fold(ByteArray(0)) { acc, plane -> acc + plane }

fun NativeImageBuffer.byteArraySize(): Int = planes.sumOf { it.size }

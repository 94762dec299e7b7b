package com.belritra.tradeshows.modes

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.tradeshows.AppRunner
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Lets [millis] of the main thread's clock pass (AR overlay sizes are debounced), then follows the app. */
fun AppRunner.passTime(millis: Long = 500): AppRunner {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    return follow()
}

/** The views the AR overlay shows over the tracked barcodes. */
fun AppRunner.arViews(): List<View> = views().filter { it.parent is BarcodeTrackingAdvancedOverlay }.toList()

/** A finger tap (down, up) in the middle of the view, as gesture detectors see it. */
fun AppRunner.tap(view: View): AppRunner {
    val time = SystemClock.uptimeMillis()
    val x = view.width / 2f
    val y = view.height / 2f
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    return passTime()
}

package com.belritra.tradeshows.ui

import android.app.Activity
import android.view.View

/**
 * Uses the deprecated systemUiVisibility flags. The bars stay visible; only the layout extends
 * behind them.
 */
@Suppress("DEPRECATION")
fun Activity.makeFullScreen() {
    // lay the content out behind the system bars, keeping the current flags
    window.decorView.systemUiVisibility = (window.decorView.systemUiVisibility
            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
}

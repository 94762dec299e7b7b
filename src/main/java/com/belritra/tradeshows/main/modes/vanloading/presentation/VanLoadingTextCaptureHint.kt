/*
 * Shows a hint balloon below an anchor view about text capture: white square-cornered box, black
 * 16sp text, an arrow on top pointing at the anchor, a fade animation, and self-dismissal after
 * four seconds. Each call to show builds and shows a new balloon, and nothing is kept between
 * calls.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import com.belritra.tradeshows.R
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import javax.inject.Inject

class VanLoadingTextCaptureHint @Inject constructor(private val fragment: Fragment) {

    fun show(anchorView: View) {
        // requireContext throws if the fragment is not attached, so show may only be called while
        // the fragment has a context.
        val context = fragment.requireContext()
        Balloon
            .Builder(context)
            .apply {
                // Binding to the view lifecycle rather than the fragment's lets the balloon go
                // away when the fragment's view is destroyed, even if the fragment itself lives
                // on.
                setLifecycleOwner(fragment.viewLifecycleOwner)
                setCornerRadius(CORNER_RADIUS)
                setBackgroundColor(BACKGROUND_COLOR)
                setTextResource(TEXT_RESOURCE)
                setTextColorResource(TEXT_COLOR)
                setAutoDismissDuration(AUTO_DISMISS_TIME_MS)
                setPadding(PADDING_DP)
                setArrowOrientation(ArrowOrientation.TOP)
                setTextSize(TEXT_SIZE_SP)
                setBalloonAnimation(BalloonAnimation.FADE)
            }.build()
            .showAlignBottom(anchorView)
    }

    private companion object {
        private val TEXT_RESOURCE = R.string.van_loading_text_capture_hint
        private val TEXT_COLOR = R.color.van_loading_black
        private const val AUTO_DISMISS_TIME_MS = 4000L
        private const val PADDING_DP = 12
        private const val CORNER_RADIUS = 0f
        private const val BACKGROUND_COLOR = Color.WHITE
        private const val TEXT_SIZE_SP = 16f
    }
}

package com.belritra.tradeshows.vanloadingmatrixscan.presentation

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.belritra.tradeshows.R
import com.belritra.utils.extensions.dpToPx
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class VanLoadingMatrixScanViewProvider @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * Creates a successful view for the tracked barcode.
     *
     * @return the view to be displayed over the scanner layer.
     */
    fun successView(): View = SUCCESS_IMAGE_RESOURCE.createView()

    /**
     * Creates a failed view for the tracked barcode.
     *
     * @return the view to be displayed over the scanner layer.
     */
    fun failureView(): View = FAILURE_IMAGE_RESOURCE.createView()

    /**
     * The receiver is a drawable resource id. Each call builds a new ImageView, so every tracked
     * barcode gets its own view instance.
     */
    private fun Int.createView(): View =
        ImageView(context).apply {
            // A fixed square, DEFAULT_IMAGE_SIZE dp on each side.
            layoutParams =
                ViewGroup.LayoutParams(
                    /* width = */ context.dpToPx(DEFAULT_IMAGE_SIZE),
                    /* height = */ context.dpToPx(DEFAULT_IMAGE_SIZE),
                )
            // CENTER_INSIDE scales the drawable down only when needed, keeping its aspect ratio
            // inside the square.
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            setImageResource(this@createView)
        }

    companion object {
        private const val DEFAULT_IMAGE_SIZE = 40
        private val SUCCESS_IMAGE_RESOURCE = R.drawable.check_yes
        private val FAILURE_IMAGE_RESOURCE = R.drawable.check_no
    }
}

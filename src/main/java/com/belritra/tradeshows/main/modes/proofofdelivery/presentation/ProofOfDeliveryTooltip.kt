/*
 * Shows a short-lived balloon tooltip above a given view that reports the outcome of an age check.
 * show builds the balloon and ties it to the fragment's view lifecycle. It picks the text and icon
 * from the UserAgeResult variant, converts the dp constants to pixels through ResourceResolver,
 * and hands the onDismiss callback to the balloon's dismiss listener.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation

import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import androidx.fragment.app.Fragment

import com.belritra.tradeshows.R
import com.belritra.tradeshows.main.modes.proofofdelivery.domain.UserAgeResult
import com.belritra.utils.ResourceResolver
import com.skydoves.balloon.Balloon

import javax.inject.Inject

/**
 * Responsible to create the tooltip of the Proof of Delivery mode.
 */
class ProofOfDeliveryTooltip @Inject constructor(
    private val fragment: Fragment,
    private val resourceResolver: ResourceResolver
) {

    /**
     * The fragment must be attached and have a view, because requireContext and viewLifecycleOwner
     * throw otherwise; onDismiss defaults to doing nothing.
     */
    fun show(
        view: View,
        result: UserAgeResult,
        onDismiss: () -> Unit = {}
    ) {
        val context = fragment.requireContext()
        Balloon.Builder(context)
            .apply {
                // Binding to the view's lifecycle rather than the fragment's keeps the balloon
                // from outliving the fragment's view.
                lifecycleOwner = fragment.viewLifecycleOwner
                cornerRadius = RADIUS_CORNER_DP.toPx().toFloat()
                backgroundColor = Color.WHITE
                setIsVisibleArrow(false)
                setupText(result)
                setIconDrawableResource(getDrawable(result))
                setIconSpace(ICON_SPACE_DP)
                setupPadding()
                marginBottom = MARGIN_BOTTOM_DP.toPx()
                // The value is in milliseconds, so the tooltip closes itself after 1.5 seconds.
                autoDismissDuration = AUTO_DISMISS_DURATION
                setOnBalloonDismissListener(onDismiss)
            }
            .build()
            .showAlignTop(view)
    }


    /**
     * Sets black sans-serif text at 16 sp, with the wording chosen by getText.
     */
    private fun Balloon.Builder.setupText(result: UserAgeResult) {
        text = getText(result)
        setTextColorResource(R.color.podBlack)
        textSize = TEXT_SIZE_SP
        textTypefaceObject = Typeface.SANS_SERIF
    }

    private fun Balloon.Builder.setupPadding() {
        paddingTop = VERTICAL_PADDING_DP.toPx()
        paddingBottom = VERTICAL_PADDING_DP.toPx()
        paddingLeft = HORIZONTAL_PADDING_DP.toPx()
        paddingRight = HORIZONTAL_PADDING_DP.toPx()
    }

    /**
     * All dp constants go through this conversion, so the resulting pixel sizes depend on the
     * resolver and the device.
     */
    private fun Int.toPx(): Int {
        return resourceResolver.pxFromDp(this)
    }

    /**
     * The when is used as an expression and must be exhaustive, so a new UserAgeResult variant
     * will not compile until it is handled here and in getDrawable. Verified and Incorrect put
     * userAge into a format string, while NotFound uses a fixed string.
     */
    private fun getText(result: UserAgeResult): String {
        return when (result) {
            is UserAgeResult.Verified -> resourceResolver.getString(R.string.proof_of_delivery_age_verified_format, result.userAge)
            is UserAgeResult.Incorrect -> resourceResolver.getString(R.string.proof_of_delivery_age_incorrect_format, result.userAge)
            UserAgeResult.NotFound -> resourceResolver.getString(R.string.proof_of_delivery_age_not_found)
        }
    }

    /**
     * Returns a drawable resource id; Incorrect maps to the not-verified icon.
     */
    private fun getDrawable(result: UserAgeResult): Int {
        return when (result) {
            is UserAgeResult.Verified -> R.drawable.proof_of_delivery_age_verified
            is UserAgeResult.Incorrect -> R.drawable.proof_of_delivery_age_not_verified
            UserAgeResult.NotFound -> R.drawable.proof_of_delivery_age_not_found
        }
    }

    private companion object {
        private const val AUTO_DISMISS_DURATION: Long = 1500
        private const val MARGIN_BOTTOM_DP: Int = 22
        private const val RADIUS_CORNER_DP: Int = 16
        private const val HORIZONTAL_PADDING_DP: Int = 16
        private const val VERTICAL_PADDING_DP: Int = 8
        private const val ICON_SPACE_DP: Int = 16
        private const val TEXT_SIZE_SP: Float = 16f
    }
}

/*
 * Builds the bubble shown above each tracked equipment barcode, with its last-maintenance date,
 * colour, offset and clickability. Every visual choice depends on isRejected: maintenance not
 * done, tasks present and at least one day since the last maintenance. updateOverlay recomputes
 * the three observable fields from the data, and init calls it once. The lazily inflated layout
 * binds to those fields, and taps reach the listener only for rejected items.
 */
package com.belritra.tradeshows.main.modes.bubble.equipmentscan

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.R
import com.belritra.tradeshows.databinding.LastMaintananceOverlayBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.SingleIndicatorState
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.addDays
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LastMaintenanceOverlay(
        bubbleType: BubbleOverlay.BubbleWithoutType,
        data: EquipmentScanProduct,
        listener: BubbleOverlay.BubbleClickListener<BubbleOverlay.BubbleWithoutType, EquipmentScanProduct>,
        resources: ResourceResolver,
        inflater: LayoutInflater
) : BubbleOverlay<BubbleOverlay.BubbleWithoutType, EquipmentScanProduct, SingleIndicatorState>(
        bubbleType,
        data,
        listener,
        resources
) {
    /**
     * These observable fields are what the bound layout reads, and updateOverlay refreshes them.
     */
    val lastMaintenance = ObservableField<Spannable>()
    val isExpired = ObservableBoolean()
    val tint = ObservableInt()
    /**
     * Green marks items that are fine and red marks rejected ones, the same pair of colours that
     * setTint uses.
     */
    private val brush: Brush = SolidBrush(resources, R.color.transparentGreen)
    private val expiredBrush: Brush = SolidBrush(resources, R.color.transparentRed)
    /**
     * The negative y value lifts the bubble above the anchor, and rejected bubbles sit 20 dip
     * higher, at -100 instead of -80.
     */
    private val offset: PointWithUnit = Point(y = FloatWithUnit(OFFSET, MeasureUnit.DIP))
    private val expiredOffset: PointWithUnit = Point(y = FloatWithUnit(EXPIRED_OFFSET, MeasureUnit.DIP))
    /**
     * The view is inflated on its first request and then reused for this overlay. Its binding uses
     * this overlay as viewModel, its width is 250 dp converted to pixels, and its height wraps the
     * content.
     */
    private val view: View by lazy {
        LastMaintananceOverlayBinding.inflate(inflater).run {
            viewModel = this@LastMaintenanceOverlay
            root.layoutParams = ViewGroup.LayoutParams(resources.pxFromDp(WIDTH), ViewGroup.LayoutParams.WRAP_CONTENT)
            root.setOnClickListener(this@LastMaintenanceOverlay)
            return@run root
        }
    }
    /**
     * init runs after the property initializers above it, so the brushes and fields exist before
     * the first update.
     */
    init {
        updateOverlay()
    }
    private companion object {
        const val WIDTH = 250
        const val OFFSET = -80f
        const val EXPIRED_OFFSET = -100f
        const val DATE_FORMAT = "dd.MM.yyyy"
        /**
         * A single formatter in the companion object is shared by all overlays, and its pattern
         * always gives a 10-character date.
         */
        val dateFormatter = SimpleDateFormat(DATE_FORMAT, Locale.US)
    }

    override fun onClick(v: View?) {
        // Allow click only for rejected bubbles
        if (isRejected()) {
            super.onClick(v)
        }
    }

    /**
     * Each setter calls isRejected again, so all three reflect the data at the moment of this
     * call.
     */
    override fun updateOverlay() {
        setLastMaintenance()
        setIsExpired()
        setTint()
    }

    override fun getBubbleBrush(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): Brush {
        return if (isRejected()) {
            expiredBrush
        } else {
            brush
        }
    }

    override fun getBubbleOffset(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): PointWithUnit {
        return if (isRejected()) {
            expiredOffset
        } else {
            offset
        }
    }

    override fun getBubbleAnchor(
            indicatorState: SingleIndicatorState,
            barcode: TrackedBarcode
    ): Anchor {
        return Anchor.TOP_CENTER
    }

    override fun getBubbleViewInternal(indicatorState: SingleIndicatorState, barcode: TrackedBarcode): View {
        return view
    }

    private fun isRejected(): Boolean {
        // For example, with maintenance not done, two tasks and 3 days, the item is rejected; with
        // 0 days, no tasks or maintenance done, it is not.
        return !data.maintenanceDone && data.tasks.isNotEmpty() && data.daysSinceLastMaintenance > 0
    }

    private fun setLastMaintenance() {
        // A finished item shows today's date; otherwise the date is today minus the day count, so
        // 5 days gives the date five days before today.
        val date = if (data.maintenanceDone) {
            Date()
        } else {
            Date().addDays(-data.daysSinceLastMaintenance)
        }.run {
            dateFormatter.format(this)
        }
        val text = resources.getString(R.string.last_maintenance, date)
        // The last 10 characters are made bold, which matches the length of a dd.MM.yyyy date, so
        // the date itself is bold when it ends the resource string.
        lastMaintenance.set(SpannableString(text).also { string ->
            string.setSpan(StyleSpan(Typeface.BOLD), text.length - 10, text.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        })
    }

    private fun setTint() {
        // The tint follows the same rule as the bubble brush: red when rejected, green otherwise.
        tint.set(resources.getColor(if (isRejected()) R.color.transparentRed else R.color.transparentGreen))
    }

    private fun setIsExpired() {
        isExpired.set(isRejected())
    }
}

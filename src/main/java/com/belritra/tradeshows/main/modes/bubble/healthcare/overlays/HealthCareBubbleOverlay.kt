/*
 * Base for overlays that draw a small icon bubble above a tracked code instead of a border. The
 * bubble type's icon and tint feed observable fields that the inflated layout reads through its
 * viewModel, and the view is placed at the top-center anchor shifted up by half its height. It
 * also keeps the last non-null tracked barcode and can compute a larger upward shift near the
 * screen bottom.
 */
package com.belritra.tradeshows.main.modes.bubble.healthcare.overlays

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.common.geometry.Anchor
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.common.geometry.PointWithUnit
import com.belritra.datacapture.core.common.geometry.Quadrilateral
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.tradeshows.databinding.HealthCareBubbleOverlayBinding
import com.belritra.tradeshows.extensions.Point
import com.belritra.tradeshows.main.modes.bubble.BubbleOverlay
import com.belritra.tradeshows.main.modes.bubble.healthcare.Gs1Data
import com.belritra.tradeshows.main.modes.bubble.healthcare.HealthCareIndicatorState
import com.belritra.utils.ResourceResolver
import com.belritra.utils.extensions.springAnimateAlphaTo
import kotlin.math.min

abstract class HealthCareBubbleOverlay<T : HealthCareBubbleOverlay.HealthCareBubbleType, D : Gs1Data>(
    bubbleType: T,
    data: D,
    listener: BubbleOverlay.BubbleClickListener<in T, in D>,
    resources: ResourceResolver,
    inflater: LayoutInflater
) : HealthCareOverlay<T, D>(bubbleType, data, listener, resources) {
    /**
     * Stays null until updateBarcode receives a non-null barcode.
     */
    var barcode: TrackedBarcode? = null
        protected set

    /**
     * Pixel y beyond which extra upward shift is applied: screen height minus 250 dp in pixels.
     */
    private val threshold = resources.getScreenHeight() - resources.pxFromDp(250)
    /**
     * Bubble size in dp; converted to pixels for the layout params, and height also sets the
     * offset.
     */
    val width = 60
    val height = 66
    val icon = ObservableField(resources.getDrawable(bubbleType.iconResId))
    val tint = ObservableInt(resources.getColor(bubbleType.tintResId))
    private val offset = Point(y = FloatWithUnit(-height / 2.0f, MeasureUnit.DIP))
    /**
     * Lazy, so inflation and click wiring happen on first access, which hideView and showView also
     * trigger; clicks go to this overlay as listener.
     */
    protected val view by lazy {
        HealthCareBubbleOverlayBinding.inflate(inflater).apply {
            viewModel = this@HealthCareBubbleOverlay
            root.layoutParams =
                FrameLayout.LayoutParams(resources.pxFromDp(width), resources.pxFromDp(height))
            root.setOnClickListener(this@HealthCareBubbleOverlay)
        }.root
    }

    fun hideView() {
        view.springAnimateAlphaTo(0.0f)
    }

    fun showView() {
        view.springAnimateAlphaTo(1.0f)
    }

    /**
     * A null barcode is ignored, keeping the last one known.
     */
    fun updateBarcode(barcode: TrackedBarcode?) {
        if (barcode != null) {
            this.barcode = barcode
        }
    }

    // Moves the bubble up when the barcode's bottom edge gets below the threshold near the screen bottom
    fun getSmartOffset(converted: Quadrilateral): PointWithUnit {
        // Uses the smaller y of the two bottom corners, so the shift starts only when both reach
        // the threshold.
        val minY = min(converted.bottomLeft.y, converted.bottomRight.y)
        return if (minY < threshold) {
            offset
        } else {
            // Converts the -33 dip offset to pixels and subtracts how far minY passes the
            // threshold; e.g. with threshold 1250 and minY 1400, y is pxFromDp(-33) minus 150
            // pixels.
            PointWithUnit(
                offset.x,
                FloatWithUnit(
                    resources.pxFromDp(offset.y.value.toInt()) - (minY - threshold),
                    MeasureUnit.PIXEL
                )
            )
        }
    }

    override fun getBubbleAnchor(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): Anchor {
        return Anchor.TOP_CENTER
    }

    override fun getBubbleOffset(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): PointWithUnit = offset

    /**
     * No brush, so nothing is drawn around the code; only the bubble view shows.
     */
    override fun getBubbleBrush(
        indicatorState: HealthCareIndicatorState,
        barcode: TrackedBarcode
    ): Brush? = null

    interface HealthCareBubbleType :
        HealthCareOverlay.HealthCareOverlayType {
        @get:DrawableRes
        val iconResId: Int

        @get:ColorRes
        val tintResId: Int

        override val showOverlay
            get() = true

        companion object {
            /**
             * Only drug and milk data yield a bubble type; null or any other data gives null.
             */
            fun create(data: Gs1Data?, patient: Gs1Data.CommonPatient? = null): HealthCareBubbleType? {
                return when {
                    data is Gs1Data.Drug -> DrugOverlay.DrugBubbleType.create(data, patient)
                    data is Gs1Data.Milk -> MilkOverlay.MilkBubbleType.create(data, patient)
                    else -> null
                }
            }
        }
    }
}

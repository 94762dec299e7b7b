/*
 * Supplies the data capture view for list building. It passes CustomDataCaptureView a setup lambda
 * whose receiver is the view, and the lambda sets scan-area margins, zoom and torch control.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation

import android.content.Context
import com.belritra.datacapture.core.common.geometry.FloatWithUnit
import com.belritra.datacapture.core.common.geometry.MarginsWithUnit
import com.belritra.datacapture.core.common.geometry.MeasureUnit
import com.belritra.datacapture.core.ui.gesture.SwipeToZoom
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider
import com.belritra.tradeshows.common.presentation.CustomDataCaptureView
import com.belritra.tradeshows.extensions.FloatZero
import com.belritra.tradeshows.extensions.withTorchControl
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Bottom scan-area inset in dip. The other three margins are zero.
 */
private const val MARGIN_BOTTOM = 120F

class ListBuildingDataCaptureViewProvider @Inject constructor(
    @ApplicationContext context: Context,
    dataCaptureViewProvider: DataCaptureViewProvider
) : CustomDataCaptureView(dataCaptureViewProvider, { val dataCaptureView = this
    /**
     * Only the bottom edge is inset, so the scan area loses 120 dip at the bottom and is full size
     * elsewhere.
     */
    dataCaptureView.scanAreaMargins = MarginsWithUnit(FloatZero(), FloatZero(), FloatZero(), FloatWithUnit(
        MARGIN_BOTTOM, MeasureUnit.DIP))
    /**
     * A swipe gesture controls zoom on this view.
     */
    dataCaptureView.zoomGesture = SwipeToZoom()
    /**
     * Uses the injected application context.
     */
    dataCaptureView.withTorchControl(context)
})

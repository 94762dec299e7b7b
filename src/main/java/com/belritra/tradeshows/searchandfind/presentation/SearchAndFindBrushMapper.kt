/*
 * Picks an overlay brush for each tracked barcode from the use case's current phase. While
 * defining, every code gets the recognized brush. While searching, a code gets the matching or
 * non-matching brush depending on whether it is in the definition list. In SUMMARY the mapper
 * returns null.
 */
package com.belritra.tradeshows.searchandfind.presentation

import androidx.annotation.VisibleForTesting

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.core.ui.style.Brush
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.R
import com.belritra.tradeshows.extensions.SolidBrush
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindScanPhase
import com.belritra.tradeshows.searchandfind.domain.SearchAndFindUseCase
import com.belritra.utils.ResourceResolver

import javax.inject.Inject

class SearchAndFindBrushMapper @Inject constructor(
    resourceResolver: ResourceResolver,
    private val useCase: SearchAndFindUseCase
) : BrushBarcodeOverlayMapper {

    private companion object {
        const val RECOGNIZED_BRUSH_WIDTH = 2.0f
    }

    /**
     * Semi-transparent fill and stroke with a thin outline.
     */
    @VisibleForTesting
    internal val recognizedBrush = Brush(
        fillColor = resourceResolver.getColor(R.color.moreTransparentWhite),
        strokeColor = resourceResolver.getColor(R.color.transparentWhite),
        strokeWidth = RECOGNIZED_BRUSH_WIDTH
    )

    @VisibleForTesting
    internal val matchingBrush = SolidBrush(resourceResolver, R.color.transparentGreen)
    @VisibleForTesting
    internal val nonMatchingBrush = SolidBrush(resourceResolver, R.color.transparentRed)

    /**
     * The phase is read fresh on every call, so the brush for the next mapped barcode follows a
     * phase change right away.
     */
    override fun mapBarcodeToBrush(barcode: TrackedBarcode): Brush? =
        when (useCase.currentState.scanPhase) {
            SearchAndFindScanPhase.DEFINE -> recognizedBrush
            // Each call maps the barcode again and scans the whole definition list.
            SearchAndFindScanPhase.SEARCH -> if (useCase.isSearchingCode(barcode)) matchingBrush else nonMatchingBrush
            SearchAndFindScanPhase.SUMMARY -> null
        }
}

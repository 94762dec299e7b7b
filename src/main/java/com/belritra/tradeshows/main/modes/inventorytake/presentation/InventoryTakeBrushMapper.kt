/*
 * Gives every tracked barcode the same injected brush. When one is tapped, it looks up its product
 * and makes that product the selected item.
 */
package com.belritra.tradeshows.main.modes.inventorytake.presentation

import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.brush.BrushTappedListener
import com.belritra.tradeshows.main.modes.inventorytake.di.InventoryTake
import com.belritra.tradeshows.main.modes.inventorytake.domain.InventoryTakeUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class InventoryTakeBrushMapper @Inject constructor(
    private val useCase: InventoryTakeUseCase,
    @InventoryTake private val brushProvider: BrushProvider
) : BrushBarcodeOverlayMapper, BrushTappedListener {

    override fun mapBarcodeToBrush(barcode: TrackedBarcode) = brushProvider.brush

    override fun onBarcodeTapped(trackedBarcode: TrackedBarcode) {
        // runBlocking holds the tapping thread until the lookup, which may load the catalogue, and
        // the selection have both finished.
        runBlocking(Dispatchers.IO) {
            useCase.setCurrentItem(useCase.getProductByCode(trackedBarcode.barcode))
        }
    }
}

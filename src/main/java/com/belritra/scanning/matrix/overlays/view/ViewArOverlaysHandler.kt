/*
 * Shows a view for each tracked barcode on the tracking advanced overlay, choosing each view,
 * anchor and offset by an overlay type worked out from the whole set of tracked barcodes.
 * trackViewOverlays sets the overlay listener, then collects a flow of (barcodes, type) pairs.
 * Each new pair clears the overlay's views and applies view, anchor and offset to every barcode. A
 * per-call type repository is the shared state: the flow writes the type computed from each
 * snapshot, and withCurrentType reads it back to build the pair.
 */
package com.belritra.scanning.matrix.overlays.view

import com.belritra.common.utils.setSingleDoubleTapListener
import com.belritra.datacapture.barcode.tracking.data.TrackedBarcode
import com.belritra.datacapture.barcode.tracking.ui.overlay.BarcodeTrackingAdvancedOverlay
import com.belritra.scanning.matrix.BarcodeTrackingRepository
import com.belritra.scanning.matrix.BarcodeTrackingResult
import com.belritra.scanning.matrix.overlays.ArOverlaysTracker
import com.belritra.scanning.matrix.overlays.type.ArOverlayType
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRepository
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRepositoryFactory
import com.belritra.scanning.overlay.OverlayProvider
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ViewArOverlaysHandler @Inject constructor(
    private val barcodeTrackingRepository: BarcodeTrackingRepository,
    private val typeRepositoryFactory: ArOverlayTypeRepositoryFactory,
    private val mainContext: CoroutineContext
) : ArOverlaysTracker, OverlayProvider {
    /**
     * Lazy, so the advanced overlay is fetched from the repository on first use, and every later
     * access reuses that same instance.
     */
    override val overlay: BarcodeTrackingAdvancedOverlay by lazy { barcodeTrackingRepository.advancedOverlay }

    override suspend fun <Type : ArOverlayType> trackViewOverlays(
        viewArOverlayConfiguration: ViewArOverlayConfiguration<Type>,
        typeProvider: ArOverlayTypeProvider<Type>
    ) {
        // A fresh repository per call keeps the type state for this tracking session only; the
        // listener and the flow below share this one instance.
        val repository = typeRepositoryFactory.create<Type>()
        // Assigning replaces any listener set on the shared overlay by an earlier call.
        overlay.listener = ViewArOverlaysListener(repository, viewArOverlayConfiguration)

        // distinctUntilChanged drops a pair equal to the last one. collectLatest cancels an update
        // still running when a newer pair arrives, for example while setView waits on mainContext.
        // This call suspends for as long as the barcode flow runs.
        arTypeChangedFlow(typeProvider, repository)
            .distinctUntilChanged()
            .collectLatest { (barcodes, type) ->
                overlay.clearTrackedBarcodeViews()
                // Because the overlay was just cleared, the views left after this pass are only
                // those set for this pair's type.
                updateOverlays(barcodes, type, viewArOverlayConfiguration)
            }
    }

    /**
     * Returns a flow of the currently tracked barcodes paired with the current overlay ar type.
     *
     * Every change of the tracked barcodes updates the current type in [typeRepository]; a new
     * pair is emitted only when that type changes, and emissions are debounced.
     */
    @Suppress("SameParameterValue")
    private fun <Type : ArOverlayType> arTypeChangedFlow(
        typeProvider: ArOverlayTypeProvider<Type>,
        typeRepository: ArOverlayTypeRepository<Type>
    ): Flow<Pair<Collection<TrackedBarcode>, Type>> =
        barcodeTrackingRepository.currentTrackedBarcodesById
            // The empty snapshot sent once the last barcodes are removed has no size to measure.
            .filter { it.isNotEmpty() }
            .onEach { currentCodesState ->
                val updatedArOverlay = typeProvider.getType(currentCodesState)
                // This write must come before withCurrentType below, which reads the type back
                // from the same repository to build the pair.
                typeRepository.updateCurrentArType(updatedArOverlay)
            }.map { currentCodesState ->
                currentCodesState.values
            }.withCurrentType(typeRepository).distinctUntilChangedBy { (_, type) ->
                type
            }.debounce(TIME_BEFORE_SIZE_CHANGE_MS)

    /**
     * Emits the barcodes reported by each AddedCodes result, paired with the current type; other
     * result kinds and any emission made while no type is set are dropped.
     */
    private fun <Type : ArOverlayType> addedCodesFlow(
        typeRepository: ArOverlayTypeRepository<Type>
    ) = barcodeTrackingRepository.barcodeTrackingResultStream
        .filterIsInstance<BarcodeTrackingResult.AddedCodes>()
        .map { addedCodes -> addedCodes.addedBarcodes }
        .withCurrentType(typeRepository)

    // Sets the view, anchor and offset of every given barcode for the given type
    private suspend fun <Type : ArOverlayType> updateOverlays(
        barcodes: Collection<TrackedBarcode>,
        type: Type,
        viewArOverlayConfiguration: ViewArOverlayConfiguration<Type>
    ) {
        // Destructures the configuration by position: the first component is the mapper, the
        // second the click listener.
        val (mapper, listener) = viewArOverlayConfiguration
        barcodes.forEach { barcode ->
            setView(barcode, type, mapper, listener)
            setAnchor(barcode, type, mapper)
            setOffset(barcode, type, mapper)
        }
    }

    private suspend fun <Type : ArOverlayType> setView(
        barcode: TrackedBarcode,
        type: Type,
        mapper: ViewBarcodeOverlayMapper<Type>,
        clickListener: ArOverlayViewListener
    ) {
        // The mapper may return null; then no tap listener is attached, and null is passed on to
        // the overlay.
        val view = mapper.view(barcode, type)

        view?.let {
            // Only the listener wiring switches to mainContext; the overlay call after it runs on
            // the collector's context.
            withContext(mainContext) {
                it.setSingleDoubleTapListener(
                    onSingleTap = {
                        clickListener.onClick(barcode)
                    },
                    onDoubleTap = {
                        clickListener.onDoubleTap(barcode)
                    }
                )
            }
        }

        overlay.setViewForTrackedBarcode(barcode, view)
    }

    private fun <Type : ArOverlayType> setAnchor(
        barcode: TrackedBarcode,
        type: Type,
        viewBarcodeOverlayMapper: ViewBarcodeOverlayMapper<Type>
    ) {
        // The mapper also receives the overlay, so it can build the anchor from it.
        overlay.setAnchorForTrackedBarcode(
            barcode,
            viewBarcodeOverlayMapper.anchor(
                overlay,
                barcode,
                type
            )
        )
    }

    private fun <Type : ArOverlayType> setOffset(
        barcode: TrackedBarcode,
        type: Type,
        viewBarcodeOverlayMapper: ViewBarcodeOverlayMapper<Type>
    ) {
        overlay.setOffsetForTrackedBarcode(
            barcode,
            viewBarcodeOverlayMapper.offset(
                barcode,
                type
            )
        )
    }

    /**
     * Reads currentArType twice, once in filter and once in map; emissions made while it is null
     * are dropped.
     */
    private fun <Type : ArOverlayType> Flow<Collection<TrackedBarcode>>.withCurrentType(
        typeRepository: ArOverlayTypeRepository<Type>
    ) = this.filter {
        typeRepository.currentArType != null
    }.map { codes ->
        codes to typeRepository.currentArType!!
    }

    private companion object {
        /**
         * Debounce window: a pair is passed on only if no newer pair follows within 100 ms, so
         * pairs at 0 ms and 50 ms yield just the second, at 150 ms.
         */
        @Deprecated("Try to fix this value")
        private const val TIME_BEFORE_SIZE_CHANGE_MS = 100L
    }
}

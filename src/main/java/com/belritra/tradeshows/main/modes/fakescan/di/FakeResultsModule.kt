/*
 * A Dagger module that binds fake-results implementations to interfaces. The brush mapper and
 * brush provider bindings carry @FakeResults, so they don't clash with other bindings of the same
 * interfaces. The view binding is unqualified and applies wherever FakeResultsViewBinding is
 * injected.
 */
package com.belritra.tradeshows.main.modes.fakescan.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsBrushProvider
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsOverlayListenerBarcodeOverlay
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewBinding
import com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewBindingDelegate
import dagger.Binds
import dagger.Module

@Module
interface FakeResultsModule {
    @Binds
    @FakeResults
    fun bindsBasicBarcodeOverlayBrushMapper(fakeResultsBasicOverlayListener: FakeResultsOverlayListenerBarcodeOverlay): BrushBarcodeOverlayMapper

    @Binds
    @FakeResults
    fun bindsModeCameraSettingsProvider(brushProvider: FakeResultsBrushProvider): BrushProvider

    /**
     * Without a qualifier, any request for FakeResultsViewBinding receives the delegate.
     */
    @Binds
    fun bindsFakeResultsViewBinding(delegate: FakeResultsViewBindingDelegate): FakeResultsViewBinding
}

/*
 * Dagger bindings that make BarcodeCaptureUseCase serve as the JsonOverlayCreator and
 * OverlayProviderFromJson serve as the OverlayProvider.
 */
package com.belritra.scanning.overlay

import com.belritra.scanning.barcode.BarcodeCaptureUseCase

import dagger.Binds
import dagger.Module

@Module
interface OverlayModule {

    @Binds
    fun bindsJsonOverlayCreator(barcodeCaptureUseCase: BarcodeCaptureUseCase): JsonOverlayCreator

    @Binds
    fun bindsOverlayProvider(overlayProviderFromJson: OverlayProviderFromJson): OverlayProvider
}

/*
 * Binds the stock-count implementations to the interfaces that consumers inject. The brush
 * provider and overlay mapper carry the StockCount qualifier, so injection points must request
 * them with it, while the mode state binding is unqualified.
 */
package com.belritra.tradeshows.main.modes.stockcount.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.main.modes.stockcount.domain.StockCountBrushMapper
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountBrushProvider
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountModeStateBinding
import com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountModeStateBindingDelegate
import dagger.Binds
import dagger.Module

@Module
interface StockCountModule {
    @Binds
    @StockCount
    fun providesBrushProvider(
        stockCountFeedbackProvider: StockCountBrushProvider
    ): BrushProvider

    /**
     * This mapper in turn injects the qualified brush provider bound above.
     */
    @Binds
    @StockCount
    fun bindBrushBarcodeOverlayMapper(
        impl: StockCountBrushMapper
    ): BrushBarcodeOverlayMapper

    @Binds
    fun bindsStockCountModeState(
        delegate: StockCountModeStateBindingDelegate
    ): StockCountModeStateBinding
}

/*
 * Dagger module for order entry. It exposes the repository as a products provider and binds the
 * results and overlay-mapper implementations through a nested interface, which is pulled in via
 * includes.
 */
package com.belritra.tradeshows.main.modes.orderentry.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryProduct
import com.belritra.tradeshows.main.modes.orderentry.data.OrderEntryRepository
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryBrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryResults
import com.belritra.tradeshows.main.modes.orderentry.presentation.OrderEntryResultsDelegate
import com.belritra.tradeshows.products.ProductsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [OrderEntryModule.Bindings::class])
class OrderEntryModule {

    /**
     * Returns the injected repository itself, typed as a provider of the code-keyed product map.
     */
    @Provides
    fun providesProductProvider(repository: OrderEntryRepository): ProductsProvider<Map<String, OrderEntryProduct>> = repository

    /**
     * Exempt from Hilt's InstallIn check, because it is reached only through the outer module's
     * includes.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        fun bindsOrderEntryResults(delegate: OrderEntryResultsDelegate): OrderEntryResults

        @Binds
        @OrderEntry
        fun bindsBrushBarcodeOverlayMapper(impl: OrderEntryBrushBarcodeOverlayMapper): BrushBarcodeOverlayMapper
    }
}

/*
 * Wires the destaging feature's dependencies: the repository serves as the product provider, and
 * the nested interface binds implementations to their interfaces.
 */
package com.belritra.tradeshows.destaging.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.tradeshows.destaging.data.DestagingRepository
import com.belritra.tradeshows.destaging.domain.DestagingCountUseCase
import com.belritra.tradeshows.destaging.domain.DestagingProduct
import com.belritra.tradeshows.destaging.domain.ScannedProductsReader
import com.belritra.tradeshows.destaging.domain.ScannedProductsWriter
import com.belritra.tradeshows.destaging.presentation.DestagingBrushMapper
import com.belritra.tradeshows.destaging.presentation.OrderDetailsBindings
import com.belritra.tradeshows.destaging.presentation.OrderDetailsBindingsImpl
import com.belritra.tradeshows.products.ProductsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [DestagingModule.Bindings::class])
internal class DestagingModule {

    @Provides
    fun providesProductProvider(repository: DestagingRepository): ProductsProvider<List<DestagingProduct>> =
        repository

    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        @Destaging
        fun bindsDestagingBrushMapper(impl: DestagingBrushMapper): BrushBarcodeOverlayMapper

        @Binds
        fun bindsScannedProductsWriter(impl: DestagingCountUseCase): ScannedProductsWriter

        @Binds
        fun bindsScannedProductsReader(impl: DestagingCountUseCase): ScannedProductsReader

        @Binds
        fun bindsOrderDetailsBindings(impl: OrderDetailsBindingsImpl): OrderDetailsBindings
    }
}

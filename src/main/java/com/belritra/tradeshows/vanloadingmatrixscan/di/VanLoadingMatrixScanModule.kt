/*
 * Wires the van loading matrix scan screen into Dagger. It provides the default feedback and
 * exposes the products repository as the ProductsProvider for van loading items. The nested
 * Bindings module, pulled in through includes, maps the items-binding interface and the qualified
 * overlay mapper to their implementations.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.di

import com.belritra.scanning.matrix.overlays.type.ViewOnly
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.products.ProductsProvider
import com.belritra.tradeshows.vanloadingmatrixscan.data.VanLoadingMatrixScanProductsRepository
import com.belritra.tradeshows.vanloadingmatrixscan.data.defaultFeedback
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingFeedback
import com.belritra.tradeshows.vanloadingmatrixscan.domain.VanLoadingMatrixScanItem
import com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBinding
import com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanItemsBindingDelegate
import com.belritra.tradeshows.vanloadingmatrixscan.presentation.VanLoadingMatrixScanOverlayMapper

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [VanLoadingMatrixScanModule.Bindings::class])
class VanLoadingMatrixScanModule {

    /**
     * The method is unscoped, so each injection site receives a newly built VanLoadingFeedback.
     */
    @Provides
    fun providesVanLoadingFeedback(): VanLoadingFeedback = defaultFeedback()

    /**
     * Consumers that ask for ProductsProvider<List<VanLoadingMatrixScanItem>> receive the same
     * object as the VanLoadingMatrixScanProductsRepository binding.
     */
    @Provides
    fun providesProductProvider(repository: VanLoadingMatrixScanProductsRepository): ProductsProvider<List<VanLoadingMatrixScanItem>> =
        repository

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsVanLoadingMatrixScanItemsBinding(delegate: VanLoadingMatrixScanItemsBindingDelegate): VanLoadingMatrixScanItemsBinding

        @VanLoadingMatrixScan
        @Binds
        fun bindsViewBarcodeOverlayMapper(impl: VanLoadingMatrixScanOverlayMapper): ViewBarcodeOverlayMapper<ViewOnly>
    }
}

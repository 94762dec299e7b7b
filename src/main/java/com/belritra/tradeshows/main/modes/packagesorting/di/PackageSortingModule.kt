/*
 * Connects the package sorting data, mapping and overlay classes to the generic interfaces that
 * the product and scanning layers request. The data repository is handed out as the
 * ProductsProvider of a code-keyed product map. PackageSortingProductMapper serves as the
 * tracked-barcode-to-product mapper, and PackageSortingArOverlay serves as the brush-and-view
 * overlay provider. A single class, PackageSortingBrushAndViewOverlayMapper, fills both overlay
 * mapper roles.
 */
package com.belritra.tradeshows.main.modes.packagesorting.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.main.modes.packagesorting.data.PackageSortingDataRepository
import com.belritra.tradeshows.main.modes.packagesorting.domain.PackageSortingProduct
import com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingArOverlay
import com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingBrushAndViewOverlayMapper
import com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingProductMapper
import com.belritra.tradeshows.products.ProductsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [PackageSortingModule.Bindings::class])
class PackageSortingModule {

    @Provides
    fun providesProductsProvider(
        repository: PackageSortingDataRepository
    ): ProductsProvider<Map<String, PackageSortingProduct>> = repository

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsProductMapper(
            mapper: PackageSortingProductMapper
        ): TrackedBarcodeToProductMapper<PackageSortingProduct>

        @Binds
        fun bindsPackageSortingOverlay(
            packageSortingOverlay: PackageSortingArOverlay
        ): BrushAndViewArOverlayProvider<TwoSizeArOverlayType, PackageSortingProduct>

        /**
         * The qualifier means an unqualified request for BrushBarcodeOverlayMapper is not
         * satisfied by this binding.
         */
        @Binds
        @PackageSorting
        fun bindsBasicBarcodeOverlayBrushMapper(
            packageSortingOverlayMapper: PackageSortingBrushAndViewOverlayMapper
        ): BrushBarcodeOverlayMapper

        /**
         * Binds the same implementation class to the view mapper for the two-size overlay type.
         * Whether both roles share one instance depends on how that class is scoped.
         */
        @Binds
        @PackageSorting
        fun bindsViewBarcodeOverlayMapper(
            packageSortingOverlayMapper: PackageSortingBrushAndViewOverlayMapper
        ): ViewBarcodeOverlayMapper<TwoSizeArOverlayType>
    }
}

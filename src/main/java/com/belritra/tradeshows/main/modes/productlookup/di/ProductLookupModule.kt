/*
 * Dagger module that wires product lookup mode. It provides a view state delegate and exposes
 * ProductLookupRepository as this mode's ProductsProvider. Through the nested Bindings interface,
 * pulled in with includes, it maps interfaces to implementations: the use case as
 * barcode-to-product mapper, the repository as settings provider, the brush mapper and brush
 * provider under the ProductLookup qualifier, and the selected product view binding.
 */
package com.belritra.tradeshows.main.modes.productlookup.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.productlookup.data.ProductLookupRepository
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupProduct
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupSettingsProvider
import com.belritra.tradeshows.main.modes.productlookup.domain.ProductLookupUseCase
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupBrushMapper
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupBrushProvider
import com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewStateEntity
import com.belritra.tradeshows.main.modes.productlookup.presentation.SelectedProductViewBinding
import com.belritra.tradeshows.main.modes.productlookup.presentation.SelectedProductViewBindingDelegate
import com.belritra.tradeshows.products.ProductsProvider

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [ProductLookupModule.Bindings::class])
class ProductLookupModule {
    /**
     * No scope annotation is present, so Dagger builds a new delegate on each injection.
     */
    @Provides
    fun providesProductLookupViewState(): ViewStateDelegate<ProductLookupViewStateEntity> =
        ViewStateDelegateImpl()

    /**
     * Typed as a provider of a code-keyed map, matching what ProductLookupRepository.map returns.
     */
    @Provides
    fun providesProductProvider(
        repository: ProductLookupRepository
    ): ProductsProvider<Map<String, ProductLookupProduct>> = repository

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsTrackedBarcodeToProductMapper(
            useCase: ProductLookupUseCase
        ): TrackedBarcodeToProductMapper<ProductLookupProduct>

        @Binds
        fun providesProductLookupSettingsProvider(productLookupRepository: ProductLookupRepository): ProductLookupSettingsProvider

        @Binds
        @ProductLookup
        fun providesBrushBarcodeOverlayMapper(impl: ProductLookupBrushMapper): BrushBarcodeOverlayMapper

        @Binds
        @ProductLookup
        fun providesBrushProvider(productLookupRepository: ProductLookupBrushProvider): BrushProvider

        @Binds
        fun bindsSelectedProductViewBinding(delegate: SelectedProductViewBindingDelegate): SelectedProductViewBinding
    }
}

/*
 * Wires the fashion information mode's dependencies into Dagger. The outer class supplies
 * instances through @Provides methods. The nested Bindings interface maps interfaces to their
 * implementations with @Binds. The includes attribute pulls Bindings into this module, so
 * installing this module brings in both kinds of binding.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushTappedListener
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.main.modes.fashioninformation.data.FashionInformationProductsRepository
import com.belritra.tradeshows.main.modes.fashioninformation.data.FashionInformationShopsRepositoryImpl
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationProduct
import com.belritra.tradeshows.main.modes.fashioninformation.domain.FashionInformationShopsRepository
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationBrushBarcodeOverlayMapper
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationBrushTappedListener
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationProductBindings
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationProductBindingsImpl
import com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationViewState
import com.belritra.tradeshows.products.ProductsProvider

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

/**
 * Bindings is listed here because it is not installed on its own.
 */
@Module(includes = [FashionInformationModule.Bindings::class])
class FashionInformationModule {

    /**
     * Unscoped, so Dagger creates a new ViewStateDelegateImpl for every injection request.
     */
    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<FashionInformationViewState> =
        ViewStateDelegateImpl()

    /**
     * Any request for ProductsProvider<List<FashionInformationProduct>> receives the injected
     * FashionInformationProductsRepository.
     */
    @Provides
    fun providesProductsProvider(
        fashionInformationProductsRepository: FashionInformationProductsRepository
    ): ProductsProvider<List<FashionInformationProduct>> = fashionInformationProductsRepository

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        @FashionInformation
        fun bindsBrushMapper(impl: FashionInformationBrushBarcodeOverlayMapper): BrushBarcodeOverlayMapper

        @Binds
        fun bindsFashionInformationProductViewEntity(
            productViewEntityImpl: FashionInformationProductBindingsImpl
        ): FashionInformationProductBindings

        /**
         * Unlike the mapper, this binding is unqualified, so any plain BrushTappedListener request
         * in this graph gets FashionInformationBrushTappedListener.
         */
        @Binds
        fun bindsBarcodeBrushTappedListener(impl: FashionInformationBrushTappedListener): BrushTappedListener

        @Binds
        fun bindsFashionInformationShopsRepository(impl: FashionInformationShopsRepositoryImpl): FashionInformationShopsRepository
    }
}

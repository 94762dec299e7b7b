/*
 * Plugs the custom AR feature into the shared scanning overlay framework. One provides method
 * exposes the repository as the provider of the code-keyed product map. The nested Bindings
 * interface maps shared interfaces to the custom AR brush provider, product mapper, overlay
 * mappers and combined overlay provider. The includes list pulls in Bindings, so installing this
 * module installs both the concrete provides method and the abstract bind declarations.
 */
package com.belritra.tradeshows.customar.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.customar.data.CustomArProductsRepository
import com.belritra.tradeshows.customar.domain.CustomArProduct
import com.belritra.tradeshows.customar.presentation.CustomArBrushAndViewMapper
import com.belritra.tradeshows.customar.presentation.CustomArBrushProvider
import com.belritra.tradeshows.customar.presentation.CustomArOverlay
import com.belritra.tradeshows.customar.presentation.CustomArProductMapper
import com.belritra.tradeshows.products.ProductsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [CustomArModule.Bindings::class])
class CustomArModule {

    /**
     * The return type lets consumers depend on the map-producing ProductsProvider interface
     * instead of the repository class.
     */
    @Provides
    fun providesProductProvider(productsRepository: CustomArProductsRepository): ProductsProvider<Map<String, CustomArProduct>> =
        productsRepository

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsBrushProvider(customArBrushProvider: CustomArBrushProvider): BrushProvider

        @Binds
        fun bindsProductMapper(mapper: CustomArProductMapper): TrackedBarcodeToProductMapper<CustomArProduct>

        /**
         * CustomArBrushAndViewMapper backs both this binding and the brush mapper below, so any
         * change to it affects both.
         */
        @Binds
        fun bindsViewBarcodeOverlayMapper(
            impl: CustomArBrushAndViewMapper
        ): ViewBarcodeOverlayMapper<TwoSizeArOverlayType>

        @Binds
        fun bindsBrushBarcodeOverlayMapper(
            impl: CustomArBrushAndViewMapper
        ): BrushBarcodeOverlayMapper

        /**
         * The type arguments pair TwoSizeArOverlayType with CustomArProduct, which matches the
         * two-size types provided by the fragment module.
         */
        @Binds
        fun bindsBrushAndViewOverlayProvider(
            impl: CustomArOverlay
        ): BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CustomArProduct>
    }
}

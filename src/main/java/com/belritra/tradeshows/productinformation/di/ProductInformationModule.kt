/*
 * Dagger module that binds the product-information presentation implementations to their
 * interfaces through the nested Bindings interface, which it includes.
 */
package com.belritra.tradeshows.productinformation.di

import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.productinformation.presentation.ProductArOverlay
import com.belritra.tradeshows.productinformation.presentation.ProductInformationBindings
import com.belritra.tradeshows.productinformation.presentation.ProductInformationBindingsImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        ProductInformationModule.Bindings::class
    ]
)
class ProductInformationModule {

    /**
     * DisableInstallInCheck lets Hilt accept this module without InstallIn, so it only takes
     * effect through includes such as the outer module's.
     */
    @DisableInstallInCheck
    @Module
    interface Bindings {
        /**
         * Injection points must add the ProductInformation qualifier to receive ProductArOverlay.
         */
        @Binds
        @ProductInformation
        fun bindsViewBarcodeOverlayMapper(impl: ProductArOverlay): ViewBarcodeOverlayMapper<TwoSizeArOverlayType>

        @Binds
        fun bindsProductInformationBindings(impl: ProductInformationBindingsImpl): ProductInformationBindings
    }
}

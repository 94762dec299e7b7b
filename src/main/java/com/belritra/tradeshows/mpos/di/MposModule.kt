/*
 * Wires the checkout flow's dependencies for Dagger. The nested Bindings interface maps interfaces
 * to implementations with @Binds. The outer class supplies the view-state delegates and the
 * product provider with @Provides. Listing Bindings under includes means it comes along wherever
 * MposModule is installed.
 */
package com.belritra.tradeshows.mpos.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.tradeshows.common.presentation.ViewStateDelegate
import com.belritra.tradeshows.common.presentation.ViewStateDelegateImpl
import com.belritra.tradeshows.mpos.data.FakePaymentRepository
import com.belritra.tradeshows.mpos.data.MposItemsRepository
import com.belritra.tradeshows.mpos.domain.MposItem
import com.belritra.tradeshows.mpos.domain.PaymentRepository
import com.belritra.tradeshows.mpos.domain.ProductScannedChecker
import com.belritra.tradeshows.mpos.domain.ScannedProductsUseCase
import com.belritra.tradeshows.mpos.presentation.MposBrushMapper
import com.belritra.tradeshows.mpos.presentation.MposBrushProvider
import com.belritra.tradeshows.mpos.presentation.MposCheckoutBindings
import com.belritra.tradeshows.mpos.presentation.MposCheckoutBindingsImpl
import com.belritra.tradeshows.mpos.presentation.MposCheckoutViewState
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureBindings
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureBindingsImpl
import com.belritra.tradeshows.mpos.presentation.MposIdCaptureViewState
import com.belritra.tradeshows.mpos.presentation.MposScanningBindings
import com.belritra.tradeshows.mpos.presentation.MposScanningBindingsImpl
import com.belritra.tradeshows.mpos.presentation.ShoppingCartStateBinding
import com.belritra.tradeshows.mpos.presentation.ShoppingCartStateBindingImpl
import com.belritra.tradeshows.products.ProductsProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(
    includes = [
        MposModule.Bindings::class,
    ],
)
class MposModule {

    @Module
    @DisableInstallInCheck
    interface Bindings {

        @Binds
        fun bindsMposCheckoutBindings(impl: MposCheckoutBindingsImpl): MposCheckoutBindings

        /**
         * Every injected PaymentRepository is served by FakePaymentRepository.
         */
        @Binds
        fun bindsPaymentRepository(impl: FakePaymentRepository): PaymentRepository

        @Binds
        fun bindsProductScannedChecker(impl: ScannedProductsUseCase): ProductScannedChecker

        @Binds
        fun bindsShoppingCartStateBinding(impl: ShoppingCartStateBindingImpl): ShoppingCartStateBinding

        @Binds
        fun bindsMposScanningBindings(impl: MposScanningBindingsImpl): MposScanningBindings

        @Binds
        fun bindsMposIdCaptureBindings(impl: MposIdCaptureBindingsImpl): MposIdCaptureBindings

        @Mpos
        @Binds
        fun bindsBrushProvider(impl: MposBrushProvider): BrushProvider

        @Mpos
        @Binds
        fun bindsBrushMapper(impl: MposBrushMapper): BrushBarcodeOverlayMapper
    }

    /**
     * This method has no scope annotation, so each injection point receives a fresh
     * ViewStateDelegateImpl.
     */
    @Provides
    fun providesViewStateDelegate(): ViewStateDelegate<MposCheckoutViewState> {
        return ViewStateDelegateImpl()
    }

    /**
     * The type argument keeps this ID capture delegate distinct from the checkout delegate above.
     */
    @Provides
    fun providesIdCaptureViewStateDelegate(): ViewStateDelegate<MposIdCaptureViewState> {
        return ViewStateDelegateImpl()
    }

    /**
     * Exposes the repository under its generic type, so requests for
     * ProductsProvider<List<MposItem>> receive MposItemsRepository.
     */
    @Provides
    fun providesProductProvider(
        productsRepository: MposItemsRepository
    ): ProductsProvider<List<MposItem>> {
        return productsRepository
    }
}

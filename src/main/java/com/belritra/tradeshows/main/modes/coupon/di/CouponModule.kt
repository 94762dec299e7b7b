/*
 * Binds the coupon mode's classes to the generic overlay interfaces that the scanning overlay code
 * injects. CouponArOverlay is bound as the overlay provider and CouponTypeMapper as the
 * barcode-to-product mapper. Both are injected into CouponBrushAndViewMapper, which is bound twice
 * under @Coupon, once as brush mapper and once as view mapper, so one class fills both roles. The
 * outer class only includes the Bindings interface.
 */
package com.belritra.tradeshows.main.modes.coupon.di

import com.belritra.scanning.matrix.overlays.brush.BrushBarcodeOverlayMapper
import com.belritra.scanning.matrix.overlays.brush.BrushProvider
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.view.BrushAndViewArOverlayProvider
import com.belritra.scanning.matrix.overlays.view.ViewBarcodeOverlayMapper
import com.belritra.tradeshows.common.domain.TrackedBarcodeToProductMapper
import com.belritra.tradeshows.main.modes.coupon.domain.CouponType
import com.belritra.tradeshows.main.modes.coupon.domain.CouponTypeMapper
import com.belritra.tradeshows.main.modes.coupon.presentation.CouponArOverlay
import com.belritra.tradeshows.main.modes.coupon.presentation.CouponBrushAndViewMapper
import com.belritra.tradeshows.main.modes.coupon.presentation.CouponBrushProvider
import dagger.Binds
import dagger.Module
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [CouponModule.Bindings::class])
class CouponModule {

    /**
     * DisableInstallInCheck exempts this module from Hilt's install-in check, so its bindings
     * apply only through a module that includes it, as CouponModule does.
     */
    @Module
    @DisableInstallInCheck
    interface Bindings {
        @Binds
        fun bindsBrushAndViewOverlayProvider(
            impl: CouponArOverlay
        ): BrushAndViewArOverlayProvider<TwoSizeArOverlayType, CouponType>

        @Binds
        fun bindsProductMapper(mapper: CouponTypeMapper): TrackedBarcodeToProductMapper<CouponType>

        @Binds
        @Coupon
        fun bindsBrushMapper(impl: CouponBrushAndViewMapper): BrushBarcodeOverlayMapper

        @Binds
        @Coupon
        fun bindsViewBarcodeOverlayMapper(
            impl: CouponBrushAndViewMapper
        ): ViewBarcodeOverlayMapper<TwoSizeArOverlayType>

        @Binds
        @Coupon
        fun bindsCouponBrushProvider(
            brushProvider: CouponBrushProvider
        ): BrushProvider
    }
}

/*
 * Wires how the package sorting overlay picks one of two overlay sizes. ShorterDimensionMetric is
 * bound as the qualified barcode metric. A TwoSizeArOverlayTypeRatioMapper is built from the big
 * and small threshold ratios. Both feed an ArOverlayTypeByRatioProvider exposed under the
 * PackageSorting qualifier. Bindings is included so the abstract binds and the concrete provides
 * act as one module.
 */
package com.belritra.tradeshows.main.modes.packagesorting.di

import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeByRatioProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.type.ratiomapper.TwoSizeArOverlayTypeRatioMapper
import com.belritra.tradeshows.main.modes.packagesorting.presentation.BIG_THRESHOLD_RATIO
import com.belritra.tradeshows.main.modes.packagesorting.presentation.SMALL_THRESHOLD_RATIO
import com.belritra.tradeshows.main.modes.packagesorting.presentation.ShorterDimensionMetric
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

@Module(includes = [PackageSortingFragmentModule.Bindings::class])
class PackageSortingFragmentModule {

    @Provides
    @PackageSorting
    fun providesAdvancedOverlayTypeByRatioProvider(
        @PackageSorting barcodeMetric: TrackedBarcodeMetric,
        typeByRatioMapper: TwoSizeArOverlayTypeRatioMapper
    ) : ArOverlayTypeProvider<TwoSizeArOverlayType> = ArOverlayTypeByRatioProvider(
        barcodeMetric,
        typeByRatioMapper
    )

    /**
     * The big threshold is passed first and the small threshold second.
     */
    @Provides
    fun providesAdvancedOverlayTypeRatioMapper() : TwoSizeArOverlayTypeRatioMapper = TwoSizeArOverlayTypeRatioMapper(
        BIG_THRESHOLD_RATIO,
        SMALL_THRESHOLD_RATIO
    )

    @Module
    @DisableInstallInCheck
    interface Bindings {

        // Exposes the concrete mapper under its generic interface with the qualifier. The provider
        // above takes the concrete type, so it does not go through this binding.
        @Binds
        @PackageSorting
        fun bindsAdvancedOverlayTypeRatioMapper(
            ratioMapper: TwoSizeArOverlayTypeRatioMapper,
        ): ArOverlayTypeRatioMapper<TwoSizeArOverlayType>

        // @JvmSuppressWildcards keeps the bound key in the same form as the @PackageSorting
        // TrackedBarcodeMetric parameter of the provider above.
        @Binds
        @PackageSorting
        fun bindsBarcodeMetric(
            shorterDimensionMetric: ShorterDimensionMetric
        ): @JvmSuppressWildcards TrackedBarcodeMetric
    }
}

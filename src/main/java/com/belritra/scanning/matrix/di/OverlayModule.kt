/*
 * Wires the overlay classes into Dagger. It creates one ratio mapper for each overlay type size
 * (one, two and three) and pairs each mapper with the TrackedBarcodeMetric in an
 * ArOverlayTypeByRatioProvider. Each provider is exposed under the ArOverlayTypeProvider interface
 * for its size. The nested Bindings interface maps interfaces to their implementations, so the
 * metric every provider receives is SizeToScreenMetric. Because Bindings is listed in the module
 * annotation, installing OverlayModule brings in both the provided objects and the interface
 * bindings.
 */
package com.belritra.scanning.matrix.di

import com.belritra.scanning.matrix.overlays.ArOverlaysHandler
import com.belritra.scanning.matrix.overlays.ArOverlaysViewProvider
import com.belritra.scanning.matrix.overlays.OverlaysTracking
import com.belritra.scanning.matrix.overlays.metric.SizeToScreenMetric
import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeByRatioProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRepositoryFactory
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRepositoryFactoryImpl
import com.belritra.scanning.matrix.overlays.type.OneSizeArOverlayType
import com.belritra.scanning.matrix.overlays.type.ThreeSizeArOverlayType
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.type.ratiomapper.OneSizeArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.ratiomapper.ThreeSizeArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.ratiomapper.TwoSizeArOverlayTypeRatioMapper
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck

/**
 * Both the provides methods below and the Bindings interface become available wherever this module
 * is included.
 */
@Module(includes = [OverlayModule.Bindings::class])
internal class OverlayModule {
    /**
     * No scope annotation is present, so each injection gets a newly constructed mapper.
     */
    @Provides
    fun providesOneSizeRatioMapper(): ArOverlayTypeRatioMapper<OneSizeArOverlayType> =
        OneSizeArOverlayTypeRatioMapper()

    @Provides
    fun providesTwoSizesRatioMapper(): ArOverlayTypeRatioMapper<TwoSizeArOverlayType> =
        TwoSizeArOverlayTypeRatioMapper()

    @Provides
    fun providesThreeSizesRatioMapper(): ArOverlayTypeRatioMapper<ThreeSizeArOverlayType> =
        ThreeSizeArOverlayTypeRatioMapper()

    /**
     * The generic type argument alone keeps these three provider bindings apart as keys. Each
     * receives the mapper of matching size from the methods above.
     */
    @Provides
    fun providesOverlayTypeProvider(
        trackedBarcodeMetric: TrackedBarcodeMetric,
        ratioMapper: ArOverlayTypeRatioMapper<OneSizeArOverlayType>
    ): ArOverlayTypeProvider<OneSizeArOverlayType> = ArOverlayTypeByRatioProvider(trackedBarcodeMetric, ratioMapper)

    @Provides
    fun providesTwoSizesOverlayTypeProvider(
        trackedBarcodeMetric: TrackedBarcodeMetric,
        ratioMapper: ArOverlayTypeRatioMapper<TwoSizeArOverlayType>
    ): ArOverlayTypeProvider<TwoSizeArOverlayType> = ArOverlayTypeByRatioProvider(trackedBarcodeMetric, ratioMapper)

    /**
     * Same shape as the one- and two-size providers. Only the type argument differs.
     */
    @Provides
    fun providesThreeSizesOverlayTypeProvider(
        trackedBarcodeMetric: TrackedBarcodeMetric,
        ratioMapper: ArOverlayTypeRatioMapper<ThreeSizeArOverlayType>
    ): ArOverlayTypeProvider<ThreeSizeArOverlayType> = ArOverlayTypeByRatioProvider(trackedBarcodeMetric, ratioMapper)

    @Module
    @DisableInstallInCheck
    interface Bindings {
        // ArOverlaysHandler backs both interfaces. Its view model scope gives both bindings the
        // same instance.
        @Binds
        fun bindsOverlaysView(impl: ArOverlaysHandler): ArOverlaysViewProvider

        @Binds
        fun bindsOverlaysTracking(impl: ArOverlaysHandler): OverlaysTracking

        // Callers asking for the factory interface receive ArOverlayTypeRepositoryFactoryImpl,
        // which Dagger must be able to construct itself.
        @Binds
        fun bindsArOverlayTypeRepositoryFactory(
            impl: ArOverlayTypeRepositoryFactoryImpl
        ): ArOverlayTypeRepositoryFactory

        // This binding is what satisfies the trackedBarcodeMetric parameter of all three overlay
        // type providers above.
        @Binds
        fun bindsSizeToScreenMetric(impl: SizeToScreenMetric): TrackedBarcodeMetric
    }
}

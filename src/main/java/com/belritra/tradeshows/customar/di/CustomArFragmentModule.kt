/*
 * Supplies the custom AR screen's settings and its two-size overlay choosers. The settings come
 * from the mode-specific provider or from the defaults. Their threshold builds a ratio mapper,
 * which combines with the tracked barcode metric into an ArOverlayTypeByRatioProvider. Both the
 * mapper and the provider are bound under @CustomAr, so consumers must request them with that
 * qualifier.
 */
package com.belritra.tradeshows.customar.di

import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeByRatioProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType
import com.belritra.scanning.matrix.overlays.type.ratiomapper.TwoSizeArOverlayTypeRatioMapper
import com.belritra.tradeshows.appmodesettings.ModeSpecificSettingsProvider
import com.belritra.tradeshows.customar.domain.CustomArSettings
import com.belritra.tradeshows.customar.domain.default
import dagger.Module
import dagger.Provides

@Module
class CustomArFragmentModule {

    @Provides
    fun providesCustomArSettings(modeSpecificSettingsProvider: ModeSpecificSettingsProvider): CustomArSettings {
        // When no mode-specific entry exists, this falls back to CustomArSettings(), so
        // barcodeSizeChangeThreshold is 0.25f unless configured.
        return modeSpecificSettingsProvider.getOrNull(CustomArSettings::class.java) ?: default()
    }

    @Provides
    @CustomAr
    fun providesTwoSizesRatioMapper(customArSettings: CustomArSettings): ArOverlayTypeRatioMapper<TwoSizeArOverlayType> =
        TwoSizeArOverlayTypeRatioMapper(
            customArSettings.barcodeSizeChangeThreshold
        )

    @Provides
    @CustomAr
    fun providesTwoSizesOverlayTypeProvider(
        trackedBarcodeMetric: TrackedBarcodeMetric,
        @CustomAr ratioMapper: ArOverlayTypeRatioMapper<TwoSizeArOverlayType>
    ): ArOverlayTypeProvider<TwoSizeArOverlayType> =
        ArOverlayTypeByRatioProvider(
            metric = trackedBarcodeMetric,
            arOverlayTypeRatioMapper = ratioMapper
        )
}

/*
 * Supplies the ArOverlayTypeRatioMapper for TwoSizeArOverlayType by handing CustomArSettings to
 * CustomArFragmentModule. It sits between the settings factory, whose output it consumes, and the
 * overlay type provider factory, which consumes the mapper it returns.
 */
package com.belritra.tradeshows.customar.di;

import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.tradeshows.customar.domain.CustomArSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomArFragmentModule_ProvidesTwoSizesRatioMapperFactory implements Factory<ArOverlayTypeRatioMapper<TwoSizeArOverlayType>> {
  private final CustomArFragmentModule module;

  private final Provider<CustomArSettings> customArSettingsProvider;

  public CustomArFragmentModule_ProvidesTwoSizesRatioMapperFactory(CustomArFragmentModule module,
      Provider<CustomArSettings> customArSettingsProvider) {
    this.module = module;
    this.customArSettingsProvider = customArSettingsProvider;
  }

  @Override
  public ArOverlayTypeRatioMapper<TwoSizeArOverlayType> get() {
    // Fetches settings from the provider and calls the module each time; a second get() repeats
    // both steps and may yield a different mapper object.
    return providesTwoSizesRatioMapper(module, customArSettingsProvider.get());
  }

  public static CustomArFragmentModule_ProvidesTwoSizesRatioMapperFactory create(
      CustomArFragmentModule module, Provider<CustomArSettings> customArSettingsProvider) {
    return new CustomArFragmentModule_ProvidesTwoSizesRatioMapperFactory(module, customArSettingsProvider);
  }

  public static ArOverlayTypeRatioMapper<TwoSizeArOverlayType> providesTwoSizesRatioMapper(
      CustomArFragmentModule instance, CustomArSettings customArSettings) {
    // Rejects a null mapper with NullPointerException, so the overlay type provider factory never
    // receives null.
    return Preconditions.checkNotNullFromProvides(instance.providesTwoSizesRatioMapper(customArSettings));
  }
}

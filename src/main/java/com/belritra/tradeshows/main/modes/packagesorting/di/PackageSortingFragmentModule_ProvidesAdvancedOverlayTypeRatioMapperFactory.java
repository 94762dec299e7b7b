/*
 * Supplies the TwoSizeArOverlayTypeRatioMapper by calling a no-argument provides method on the
 * PackageSortingFragmentModule instance held since construction.
 */
package com.belritra.tradeshows.main.modes.packagesorting.di;

import com.belritra.scanning.matrix.overlays.type.ratiomapper.TwoSizeArOverlayTypeRatioMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeRatioMapperFactory implements Factory<TwoSizeArOverlayTypeRatioMapper> {
  private final PackageSortingFragmentModule module;

  public PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeRatioMapperFactory(
      PackageSortingFragmentModule module) {
    this.module = module;
  }

  @Override
  public TwoSizeArOverlayTypeRatioMapper get() {
    return providesAdvancedOverlayTypeRatioMapper(module);
  }

  public static PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeRatioMapperFactory create(
      PackageSortingFragmentModule module) {
    return new PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeRatioMapperFactory(module);
  }

  public static TwoSizeArOverlayTypeRatioMapper providesAdvancedOverlayTypeRatioMapper(
      PackageSortingFragmentModule instance) {
    // Each call runs the module method again, and checkNotNullFromProvides turns a null return
    // into a NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.providesAdvancedOverlayTypeRatioMapper());
  }
}

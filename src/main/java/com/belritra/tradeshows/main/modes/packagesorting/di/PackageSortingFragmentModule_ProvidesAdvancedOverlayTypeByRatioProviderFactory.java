/*
 * Supplies the fragment's ArOverlayTypeProvider<TwoSizeArOverlayType> by delegating to
 * PackageSortingFragmentModule. get() first resolves a TrackedBarcodeMetric and a
 * TwoSizeArOverlayTypeRatioMapper from their providers. It then hands both to the module's
 * provides method through the static helper, which rejects a null result.
 */
package com.belritra.tradeshows.main.modes.packagesorting.di;

import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;
import com.belritra.scanning.matrix.overlays.type.ratiomapper.TwoSizeArOverlayTypeRatioMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeByRatioProviderFactory implements Factory<ArOverlayTypeProvider<TwoSizeArOverlayType>> {
  private final PackageSortingFragmentModule module;

  private final Provider<TrackedBarcodeMetric> barcodeMetricProvider;

  private final Provider<TwoSizeArOverlayTypeRatioMapper> typeByRatioMapperProvider;

  /**
   * The module is held by reference and reused for every get(), so any state inside it is shared
   * by everything this factory produces.
   */
  public PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeByRatioProviderFactory(
      PackageSortingFragmentModule module, Provider<TrackedBarcodeMetric> barcodeMetricProvider,
      Provider<TwoSizeArOverlayTypeRatioMapper> typeByRatioMapperProvider) {
    this.module = module;
    this.barcodeMetricProvider = barcodeMetricProvider;
    this.typeByRatioMapperProvider = typeByRatioMapperProvider;
  }

  @Override
  public ArOverlayTypeProvider<TwoSizeArOverlayType> get() {
    // Dependencies are fetched in argument order, metric before mapper, and freshly from the
    // providers on each get(); nothing is cached here.
    return providesAdvancedOverlayTypeByRatioProvider(module, barcodeMetricProvider.get(), typeByRatioMapperProvider.get());
  }

  public static PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeByRatioProviderFactory create(
      PackageSortingFragmentModule module, Provider<TrackedBarcodeMetric> barcodeMetricProvider,
      Provider<TwoSizeArOverlayTypeRatioMapper> typeByRatioMapperProvider) {
    return new PackageSortingFragmentModule_ProvidesAdvancedOverlayTypeByRatioProviderFactory(module, barcodeMetricProvider, typeByRatioMapperProvider);
  }

  public static ArOverlayTypeProvider<TwoSizeArOverlayType> providesAdvancedOverlayTypeByRatioProvider(
      PackageSortingFragmentModule instance, TrackedBarcodeMetric barcodeMetric,
      TwoSizeArOverlayTypeRatioMapper typeByRatioMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null overlay type provider.
    return Preconditions.checkNotNullFromProvides(instance.providesAdvancedOverlayTypeByRatioProvider(barcodeMetric, typeByRatioMapper));
  }
}

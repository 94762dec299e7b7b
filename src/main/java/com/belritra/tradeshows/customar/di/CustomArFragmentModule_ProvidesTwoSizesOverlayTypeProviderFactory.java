/*
 * Supplies the ArOverlayTypeProvider for TwoSizeArOverlayType by passing a TrackedBarcodeMetric
 * and a ratio mapper to CustomArFragmentModule. The ratio mapper comes from
 * CustomArFragmentModule_ProvidesTwoSizesRatioMapperFactory, which builds it from
 * CustomArSettings, so settings reach the overlay type choice through that chain. The resulting
 * provider is what CustomArFragment_MembersInjector writes into the fragment's typeProvider field.
 */
package com.belritra.tradeshows.customar.di;

import com.belritra.scanning.matrix.overlays.metric.TrackedBarcodeMetric;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeProvider;
import com.belritra.scanning.matrix.overlays.type.ArOverlayTypeRatioMapper;
import com.belritra.scanning.matrix.overlays.type.TwoSizeArOverlayType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomArFragmentModule_ProvidesTwoSizesOverlayTypeProviderFactory implements Factory<ArOverlayTypeProvider<TwoSizeArOverlayType>> {
  private final CustomArFragmentModule module;

  private final Provider<TrackedBarcodeMetric> trackedBarcodeMetricProvider;

  private final Provider<ArOverlayTypeRatioMapper<TwoSizeArOverlayType>> ratioMapperProvider;

  public CustomArFragmentModule_ProvidesTwoSizesOverlayTypeProviderFactory(
      CustomArFragmentModule module,
      Provider<TrackedBarcodeMetric> trackedBarcodeMetricProvider,
      Provider<ArOverlayTypeRatioMapper<TwoSizeArOverlayType>> ratioMapperProvider) {
    this.module = module;
    this.trackedBarcodeMetricProvider = trackedBarcodeMetricProvider;
    this.ratioMapperProvider = ratioMapperProvider;
  }

  @Override
  public ArOverlayTypeProvider<TwoSizeArOverlayType> get() {
    // Both dependencies are fetched from their providers on each call, metric first and then
    // mapper, and the module method runs anew; nothing is cached in this factory.
    return providesTwoSizesOverlayTypeProvider(module, trackedBarcodeMetricProvider.get(), ratioMapperProvider.get());
  }

  public static CustomArFragmentModule_ProvidesTwoSizesOverlayTypeProviderFactory create(
      CustomArFragmentModule module, Provider<TrackedBarcodeMetric> trackedBarcodeMetricProvider,
      Provider<ArOverlayTypeRatioMapper<TwoSizeArOverlayType>> ratioMapperProvider) {
    return new CustomArFragmentModule_ProvidesTwoSizesOverlayTypeProviderFactory(module, trackedBarcodeMetricProvider, ratioMapperProvider);
  }

  public static ArOverlayTypeProvider<TwoSizeArOverlayType> providesTwoSizesOverlayTypeProvider(
      CustomArFragmentModule instance, TrackedBarcodeMetric trackedBarcodeMetric,
      ArOverlayTypeRatioMapper<TwoSizeArOverlayType> ratioMapper) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providesTwoSizesOverlayTypeProvider(trackedBarcodeMetric, ratioMapper));
  }
}

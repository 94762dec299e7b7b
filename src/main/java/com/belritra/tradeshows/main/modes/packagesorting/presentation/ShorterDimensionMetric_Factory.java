/*
 * Builds a ShorterDimensionMetric for Dagger's object graph. get pulls one DataCaptureViewProvider
 * and one DeviceConfiguration from the stored providers at call time, then passes them in that
 * order to the constructor through newInstance.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import com.belritra.common.data.DeviceConfiguration;
import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShorterDimensionMetric_Factory implements Factory<ShorterDimensionMetric> {
  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<DeviceConfiguration> deviceConfigurationProvider;

  public ShorterDimensionMetric_Factory(Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider) {
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.deviceConfigurationProvider = deviceConfigurationProvider;
  }

  @Override
  public ShorterDimensionMetric get() {
    // Both providers are resolved again on every call. Whether the two dependencies are shared or
    // fresh therefore depends on how the graph scopes them, because this factory caches nothing.
    return newInstance(dataCaptureViewProvider.get(), deviceConfigurationProvider.get());
  }

  public static ShorterDimensionMetric_Factory create(
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<DeviceConfiguration> deviceConfigurationProvider) {
    return new ShorterDimensionMetric_Factory(dataCaptureViewProvider, deviceConfigurationProvider);
  }

  public static ShorterDimensionMetric newInstance(DataCaptureViewProvider dataCaptureViewProvider,
      DeviceConfiguration deviceConfiguration) {
    return new ShorterDimensionMetric(dataCaptureViewProvider, deviceConfiguration);
  }
}

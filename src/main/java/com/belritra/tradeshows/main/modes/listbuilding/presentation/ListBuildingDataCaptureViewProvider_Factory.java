/*
 * Builds ListBuildingDataCaptureViewProvider objects from an Android Context and a
 * DataCaptureViewProvider, resolving both providers on every get call and handing them to the
 * constructor through newInstance.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import android.content.Context;

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListBuildingDataCaptureViewProvider_Factory implements Factory<ListBuildingDataCaptureViewProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public ListBuildingDataCaptureViewProvider_Factory(Provider<Context> contextProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.contextProvider = contextProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  @Override
  public ListBuildingDataCaptureViewProvider get() {
    // Both dependencies are resolved per call, so the Context passed in is whatever the Context
    // binding yields at that moment.
    return newInstance(contextProvider.get(), dataCaptureViewProvider.get());
  }

  public static ListBuildingDataCaptureViewProvider_Factory create(
      Provider<Context> contextProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new ListBuildingDataCaptureViewProvider_Factory(contextProvider, dataCaptureViewProvider);
  }

  /**
   * Builds directly from resolved values, bypassing providers.
   */
  public static ListBuildingDataCaptureViewProvider newInstance(Context context,
      DataCaptureViewProvider dataCaptureViewProvider) {
    return new ListBuildingDataCaptureViewProvider(context, dataCaptureViewProvider);
  }
}

/*
 * Produces StockCountDataCaptureViewProvider objects from an Android Context and a general
 * DataCaptureViewProvider. Both dependencies stay behind Providers until get() is called. get()
 * resolves the Context first and the DataCaptureViewProvider second, then hands them to
 * newInstance in that order to match the constructor.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import android.content.Context;

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockCountDataCaptureViewProvider_Factory implements Factory<StockCountDataCaptureViewProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  public StockCountDataCaptureViewProvider_Factory(Provider<Context> contextProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    this.contextProvider = contextProvider;
    this.dataCaptureViewProvider = dataCaptureViewProvider;
  }

  @Override
  public StockCountDataCaptureViewProvider get() {
    // Both providers are resolved anew per call, so two results share a Context or view provider
    // only if those bindings are scoped.
    return newInstance(contextProvider.get(), dataCaptureViewProvider.get());
  }

  public static StockCountDataCaptureViewProvider_Factory create(Provider<Context> contextProvider,
      Provider<DataCaptureViewProvider> dataCaptureViewProvider) {
    return new StockCountDataCaptureViewProvider_Factory(contextProvider, dataCaptureViewProvider);
  }

  /**
   * Bypasses the providers for callers already holding both objects; which Context arrives here is
   * decided by whoever calls it.
   */
  public static StockCountDataCaptureViewProvider newInstance(Context context,
      DataCaptureViewProvider dataCaptureViewProvider) {
    return new StockCountDataCaptureViewProvider(context, dataCaptureViewProvider);
  }
}

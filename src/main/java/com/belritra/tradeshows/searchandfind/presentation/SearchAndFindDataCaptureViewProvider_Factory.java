/*
 * Creates SearchAndFindDataCaptureViewProvider objects by pairing a DataCaptureViewProvider with
 * an androidx Fragment. Both are resolved from providers only when get runs, not when the factory
 * is built.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import androidx.fragment.app.Fragment;

import com.belritra.scanning.datacapturecontext.DataCaptureViewProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAndFindDataCaptureViewProvider_Factory implements Factory<SearchAndFindDataCaptureViewProvider> {
  /**
   * Despite its name this field holds a Provider of the DataCaptureViewProvider, not the view
   * provider itself, and it is only read inside get.
   */
  private final Provider<DataCaptureViewProvider> dataCaptureViewProvider;

  private final Provider<Fragment> fragmentProvider;

  public SearchAndFindDataCaptureViewProvider_Factory(
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<Fragment> fragmentProvider) {
    this.dataCaptureViewProvider = dataCaptureViewProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SearchAndFindDataCaptureViewProvider get() {
    // The Fragment comes from whatever Provider<Fragment> was passed in. Each new object is tied
    // to the fragment that provider returns at the moment get is called.
    return newInstance(dataCaptureViewProvider.get(), fragmentProvider.get());
  }

  public static SearchAndFindDataCaptureViewProvider_Factory create(
      Provider<DataCaptureViewProvider> dataCaptureViewProvider,
      Provider<Fragment> fragmentProvider) {
    return new SearchAndFindDataCaptureViewProvider_Factory(dataCaptureViewProvider, fragmentProvider);
  }

  public static SearchAndFindDataCaptureViewProvider newInstance(
      DataCaptureViewProvider dataCaptureViewProvider, Fragment fragment) {
    return new SearchAndFindDataCaptureViewProvider(dataCaptureViewProvider, fragment);
  }
}

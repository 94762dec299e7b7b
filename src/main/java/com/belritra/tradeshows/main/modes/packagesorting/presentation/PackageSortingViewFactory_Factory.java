/*
 * Creates a PackageSortingViewFactory around an Android LayoutInflater obtained from a provider.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageSortingViewFactory_Factory implements Factory<PackageSortingViewFactory> {
  private final Provider<LayoutInflater> layoutInflaterProvider;

  public PackageSortingViewFactory_Factory(Provider<LayoutInflater> layoutInflaterProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public PackageSortingViewFactory get() {
    // The inflater is fetched on each call, so every view factory gets whatever LayoutInflater the
    // provider returns at that moment.
    return newInstance(layoutInflaterProvider.get());
  }

  public static PackageSortingViewFactory_Factory create(
      Provider<LayoutInflater> layoutInflaterProvider) {
    return new PackageSortingViewFactory_Factory(layoutInflaterProvider);
  }

  public static PackageSortingViewFactory newInstance(LayoutInflater layoutInflater) {
    return new PackageSortingViewFactory(layoutInflater);
  }
}

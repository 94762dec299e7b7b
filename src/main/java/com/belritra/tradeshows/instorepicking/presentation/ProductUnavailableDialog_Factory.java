/*
 * Supplies ProductUnavailableDialog objects to Dagger. Each get() call builds a new dialog from
 * the Fragment the held provider returns, and that dialog is then injected into the scan fragment.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductUnavailableDialog_Factory implements Factory<ProductUnavailableDialog> {
  private final Provider<Fragment> fragmentProvider;

  public ProductUnavailableDialog_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductUnavailableDialog get() {
    // The Fragment is resolved on each call, not when the factory is created.
    return newInstance(fragmentProvider.get());
  }

  public static ProductUnavailableDialog_Factory create(Provider<Fragment> fragmentProvider) {
    return new ProductUnavailableDialog_Factory(fragmentProvider);
  }

  /**
   * Lets a caller that already holds the Fragment construct the dialog without a Provider.
   */
  public static ProductUnavailableDialog newInstance(Fragment fragment) {
    return new ProductUnavailableDialog(fragment);
  }
}

/*
 * Creates InStorePickingFrameFeedback objects for Dagger. Each get() call builds a new instance
 * from whatever Fragment the held provider returns at that moment.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStorePickingFrameFeedback_Factory implements Factory<InStorePickingFrameFeedback> {
  private final Provider<Fragment> fragmentProvider;

  public InStorePickingFrameFeedback_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InStorePickingFrameFeedback get() {
    // The Fragment is fetched here, not in the constructor, so creating the factory never touches
    // the provider.
    return newInstance(fragmentProvider.get());
  }

  public static InStorePickingFrameFeedback_Factory create(Provider<Fragment> fragmentProvider) {
    return new InStorePickingFrameFeedback_Factory(fragmentProvider);
  }

  public static InStorePickingFrameFeedback newInstance(Fragment fragment) {
    return new InStorePickingFrameFeedback(fragment);
  }
}

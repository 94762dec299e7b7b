/*
 * Builds a BopisVisualFeedback around a Fragment taken from the provider at each get call. The
 * create method stores the provider and newInstance calls the constructor.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BopisVisualFeedback_Factory implements Factory<BopisVisualFeedback> {
  private final Provider<Fragment> fragmentProvider;

  public BopisVisualFeedback_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BopisVisualFeedback get() {
    // The fragment is whatever the Fragment binding resolves to at call time, so such a binding
    // must exist wherever this factory is used.
    return newInstance(fragmentProvider.get());
  }

  public static BopisVisualFeedback_Factory create(Provider<Fragment> fragmentProvider) {
    return new BopisVisualFeedback_Factory(fragmentProvider);
  }

  public static BopisVisualFeedback newInstance(Fragment fragment) {
    return new BopisVisualFeedback(fragment);
  }
}

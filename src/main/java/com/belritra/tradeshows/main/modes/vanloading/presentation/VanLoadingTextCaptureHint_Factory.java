/*
 * Creates VanLoadingTextCaptureHint objects for Dagger from a Fragment provider. The provider is
 * read again on each get call, so every hint is built around whichever fragment the provider
 * yields at that moment.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VanLoadingTextCaptureHint_Factory implements Factory<VanLoadingTextCaptureHint> {
  private final Provider<Fragment> fragmentProvider;

  public VanLoadingTextCaptureHint_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VanLoadingTextCaptureHint get() {
    return newInstance(fragmentProvider.get());
  }

  public static VanLoadingTextCaptureHint_Factory create(Provider<Fragment> fragmentProvider) {
    return new VanLoadingTextCaptureHint_Factory(fragmentProvider);
  }

  public static VanLoadingTextCaptureHint newInstance(Fragment fragment) {
    return new VanLoadingTextCaptureHint(fragment);
  }
}

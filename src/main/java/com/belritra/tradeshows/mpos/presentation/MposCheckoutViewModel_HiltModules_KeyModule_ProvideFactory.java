package com.belritra.tradeshows.mpos.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule.provide as a stateless Dagger factory. One shared instance is created lazily
 * through InstanceHolder, and each get returns the view model's class-name key. It throws
 * NullPointerException if provide returns null.
 */
public final class MposCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MposCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MposCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MposCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MposCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

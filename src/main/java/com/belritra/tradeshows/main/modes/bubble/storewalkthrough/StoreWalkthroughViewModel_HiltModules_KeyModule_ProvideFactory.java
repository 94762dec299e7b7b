/*
 * Presents KeyModule.provide() as a Dagger Factory of String. create() returns one shared
 * instance, created lazily through a nested holder class. get() and the static provide() both
 * route through Preconditions.checkNotNullFromProvides, which throws if the key is null.
 */
package com.belritra.tradeshows.main.modes.bubble.storewalkthrough;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreWalkthroughViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreWalkthroughViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreWalkthroughViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreWalkthroughViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreWalkthroughViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

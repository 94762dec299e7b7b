/*
 * Lets Dagger obtain KeyModule's view-model key string through a Factory. There is one shared
 * instance, and get() delegates to a static provide() that checks the module's result for null.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WineFinderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the shared instance from the holder class. The holder is initialised when it is first
   * used, so the factory is built once, on the first call.
   */
  public static WineFinderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null. The value is a string
   * literal, so the check always passes here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WineFinderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WineFinderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WineFinderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

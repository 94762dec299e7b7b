/*
 * Exposes the ShoeFinderScanViewModel key string from KeyModule as a Factory, through one shared
 * instance.
 */
package com.belritra.tradeshows.main.modes.bubble.shoefinder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShoeFinderScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShoeFinderScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if KeyModule.provide returns
   * null. get() delegates here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ShoeFinderScanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ShoeFinderScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoeFinderScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

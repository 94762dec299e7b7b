/*
 * Exposes KeyModule.provide as a Dagger Factory of String, with one shared factory object held in
 * a lazily loaded holder class.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelfScanningHelloViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelfScanningHelloViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key is never added to the
    // set.
    return Preconditions.checkNotNullFromProvides(SelfScanningHelloViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class is initialised on first access, so the JVM creates INSTANCE once,
     * lazily and without explicit locking.
     */
    private static final SelfScanningHelloViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelfScanningHelloViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

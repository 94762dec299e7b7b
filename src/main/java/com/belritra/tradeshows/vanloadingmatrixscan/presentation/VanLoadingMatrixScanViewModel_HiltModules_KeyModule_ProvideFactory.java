/*
 * Exposes KeyModule's string to Dagger through one shared factory, whose get delegates to the
 * static provide method.
 */
package com.belritra.tradeshows.vanloadingmatrixscan.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VanLoadingMatrixScanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VanLoadingMatrixScanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the string set.
    return Preconditions.checkNotNullFromProvides(VanLoadingMatrixScanViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VanLoadingMatrixScanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VanLoadingMatrixScanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Supplies KeyModule's class-name key to Dagger through one shared factory instance created on
 * first use.
 */
package com.belritra.tradeshows.main.modes.productrecognition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductRecognitionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * INSTANCE is created only when InstanceHolder is first loaded, which happens on the first
   * create() call. JVM class initialization makes that a one-time setup.
   */
  public static ProductRecognitionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so no null key reaches the
   * set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductRecognitionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductRecognitionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductRecognitionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

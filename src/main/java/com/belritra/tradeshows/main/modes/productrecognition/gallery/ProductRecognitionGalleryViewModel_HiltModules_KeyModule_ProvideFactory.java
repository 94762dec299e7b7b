/*
 * Supplies the gallery view model's class-name key to Dagger through a single shared factory
 * instance.
 */
package com.belritra.tradeshows.main.modes.productrecognition.gallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductRecognitionGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same INSTANCE. The holder class is loaded, and INSTANCE created, only on
   * the first call, with JVM class initialization making that happen once.
   */
  public static ProductRecognitionGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never enters
   * the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductRecognitionGalleryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProductRecognitionGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductRecognitionGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

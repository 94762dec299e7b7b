/*
 * Supplies ScannedProductsUseCase, which takes no dependencies. The factory is therefore one
 * lazily created shared instance, yet each get still constructs a new use case.
 */
package com.belritra.tradeshows.mpos.domain;

import dagger.internal.Factory;

public final class ScannedProductsUseCase_Factory implements Factory<ScannedProductsUseCase> {
  @Override
  public ScannedProductsUseCase get() {
    return newInstance();
  }

  public static ScannedProductsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScannedProductsUseCase newInstance() {
    return new ScannedProductsUseCase();
  }

  /**
   * The holder class is initialised only when create first reads INSTANCE, so the JVM's
   * class-initialisation rules give one instance across threads.
   */
  private static final class InstanceHolder {
    private static final ScannedProductsUseCase_Factory INSTANCE = new ScannedProductsUseCase_Factory();
  }
}

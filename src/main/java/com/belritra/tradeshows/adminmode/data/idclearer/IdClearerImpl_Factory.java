/*
 * Dagger factory for IdClearerImpl, which needs no dependencies, so one shared factory is enough.
 */
package com.belritra.tradeshows.adminmode.data.idclearer;

import dagger.internal.Factory;

public final class IdClearerImpl_Factory implements Factory<IdClearerImpl> {
  @Override
  public IdClearerImpl get() {
    // Each get builds a new IdClearerImpl.
    return newInstance();
  }

  public static IdClearerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdClearerImpl newInstance() {
    return new IdClearerImpl();
  }

  /**
   * The nested holder class defers creating the shared factory until create first reads it.
   */
  private static final class InstanceHolder {
    private static final IdClearerImpl_Factory INSTANCE = new IdClearerImpl_Factory();
  }
}

/*
 * Creates InventoryTakeStateHolder through its no-argument constructor. create hands out a single
 * lazily built factory, but each get returns a new state holder; this class shares no holder
 * instance between calls.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain;

import dagger.internal.Factory;

public final class InventoryTakeStateHolder_Factory implements Factory<InventoryTakeStateHolder> {
  @Override
  public InventoryTakeStateHolder get() {
    return newInstance();
  }

  public static InventoryTakeStateHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InventoryTakeStateHolder newInstance() {
    return new InventoryTakeStateHolder();
  }

  /**
   * Initialized only when create first runs, so the factory object is built once, on demand.
   */
  private static final class InstanceHolder {
    private static final InventoryTakeStateHolder_Factory INSTANCE = new InventoryTakeStateHolder_Factory();
  }
}

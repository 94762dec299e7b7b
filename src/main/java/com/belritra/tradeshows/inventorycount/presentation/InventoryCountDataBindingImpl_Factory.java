/*
 * Supplies InventoryCountDataBindingImpl objects that have no dependencies, through one shared
 * factory instance. Both get and newInstance create a new binding on every call.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import dagger.internal.Factory;

public final class InventoryCountDataBindingImpl_Factory implements Factory<InventoryCountDataBindingImpl> {
  @Override
  public InventoryCountDataBindingImpl get() {
    return newInstance();
  }

  /**
   * Repeated calls return the same holder instance, so the factories they return are identical by
   * reference.
   */
  public static InventoryCountDataBindingImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InventoryCountDataBindingImpl newInstance() {
    return new InventoryCountDataBindingImpl();
  }

  private static final class InstanceHolder {
    private static final InventoryCountDataBindingImpl_Factory INSTANCE = new InventoryCountDataBindingImpl_Factory();
  }
}

/*
 * Supplies InventoryCountScanningSession objects that need no dependencies. create hands back one
 * shared factory, while each get call builds a new session.
 */
package com.belritra.tradeshows.inventorycount.domain;

import dagger.internal.Factory;

public final class InventoryCountScanningSession_Factory implements Factory<InventoryCountScanningSession> {
  @Override
  public InventoryCountScanningSession get() {
    return newInstance();
  }

  public static InventoryCountScanningSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InventoryCountScanningSession newInstance() {
    return new InventoryCountScanningSession();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and JVM class
   * initialization runs once.
   */
  private static final class InstanceHolder {
    private static final InventoryCountScanningSession_Factory INSTANCE = new InventoryCountScanningSession_Factory();
  }
}

/*
 * Creates CurrentScannedItems through its no-argument constructor. create returns one shared
 * factory object, while get builds a fresh CurrentScannedItems on every call.
 */
package com.belritra.tradeshows.main.modes.inventorytake.domain;

import dagger.internal.Factory;

public final class CurrentScannedItems_Factory implements Factory<CurrentScannedItems> {
  @Override
  public CurrentScannedItems get() {
    return newInstance();
  }

  public static CurrentScannedItems_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentScannedItems newInstance() {
    return new CurrentScannedItems();
  }

  /**
   * This holder class is initialized only when create first reads INSTANCE. JVM class
   * initialization runs once, so one factory object is built.
   */
  private static final class InstanceHolder {
    private static final CurrentScannedItems_Factory INSTANCE = new CurrentScannedItems_Factory();
  }
}

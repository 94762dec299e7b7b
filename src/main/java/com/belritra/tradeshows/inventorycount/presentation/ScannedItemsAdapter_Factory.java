/*
 * Supplies ScannedItemsAdapter objects that have no dependencies. create hands back one shared
 * factory, while every get builds a new adapter.
 */
package com.belritra.tradeshows.inventorycount.presentation;

import dagger.internal.Factory;

public final class ScannedItemsAdapter_Factory implements Factory<ScannedItemsAdapter> {
  @Override
  public ScannedItemsAdapter get() {
    return newInstance();
  }

  public static ScannedItemsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScannedItemsAdapter newInstance() {
    // A new adapter on each call means that each fragment injection backed by this factory gets
    // its own adapter.
    return new ScannedItemsAdapter();
  }

  private static final class InstanceHolder {
    private static final ScannedItemsAdapter_Factory INSTANCE = new ScannedItemsAdapter_Factory();
  }
}

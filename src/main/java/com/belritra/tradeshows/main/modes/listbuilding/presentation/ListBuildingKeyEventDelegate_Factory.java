/*
 * Builds ListBuildingKeyEventDelegate objects that need no dependencies, and hands out one shared
 * factory instance.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import dagger.internal.Factory;

public final class ListBuildingKeyEventDelegate_Factory implements Factory<ListBuildingKeyEventDelegate> {
  @Override
  public ListBuildingKeyEventDelegate get() {
    // Returns a new delegate on every call.
    return newInstance();
  }

  public static ListBuildingKeyEventDelegate_Factory create() {
    // The factory has no fields, so one instance, created when InstanceHolder first loads, serves
    // every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ListBuildingKeyEventDelegate newInstance() {
    return new ListBuildingKeyEventDelegate();
  }

  private static final class InstanceHolder {
    private static final ListBuildingKeyEventDelegate_Factory INSTANCE = new ListBuildingKeyEventDelegate_Factory();
  }
}

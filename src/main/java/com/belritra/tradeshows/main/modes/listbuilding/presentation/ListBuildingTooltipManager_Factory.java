/*
 * Builds ListBuildingTooltipManager objects with no dependencies, through one shared, stateless
 * factory instance.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import dagger.internal.Factory;

public final class ListBuildingTooltipManager_Factory implements Factory<ListBuildingTooltipManager> {
  @Override
  public ListBuildingTooltipManager get() {
    // Each call returns a separate manager; any sharing would have to come from a scope on the
    // binding.
    return newInstance();
  }

  public static ListBuildingTooltipManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListBuildingTooltipManager newInstance() {
    return new ListBuildingTooltipManager();
  }

  private static final class InstanceHolder {
    private static final ListBuildingTooltipManager_Factory INSTANCE = new ListBuildingTooltipManager_Factory();
  }
}

/*
 * Builds ListBuildingPressToScanTooltipDelegate objects with no dependencies, sharing one
 * stateless factory instance among all callers.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import dagger.internal.Factory;

public final class ListBuildingPressToScanTooltipDelegate_Factory implements Factory<ListBuildingPressToScanTooltipDelegate> {
  @Override
  public ListBuildingPressToScanTooltipDelegate get() {
    return newInstance();
  }

  public static ListBuildingPressToScanTooltipDelegate_Factory create() {
    // The holder class is loaded and its instance created only on the first create call, and class
    // initialisation makes that single creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ListBuildingPressToScanTooltipDelegate newInstance() {
    return new ListBuildingPressToScanTooltipDelegate();
  }

  private static final class InstanceHolder {
    private static final ListBuildingPressToScanTooltipDelegate_Factory INSTANCE = new ListBuildingPressToScanTooltipDelegate_Factory();
  }
}

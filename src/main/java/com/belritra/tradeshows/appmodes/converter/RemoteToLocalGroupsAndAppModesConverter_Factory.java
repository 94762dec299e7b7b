/*
 * Supplies RemoteToLocalGroupsAndAppModesConverter objects to Dagger; because the converter takes
 * no dependencies, one shared factory instance serves all callers.
 */
package com.belritra.tradeshows.appmodes.converter;

import dagger.internal.Factory;

public final class RemoteToLocalGroupsAndAppModesConverter_Factory implements Factory<RemoteToLocalGroupsAndAppModesConverter> {
  @Override
  public RemoteToLocalGroupsAndAppModesConverter get() {
    // Each call builds a new converter.
    return newInstance();
  }

  public static RemoteToLocalGroupsAndAppModesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteToLocalGroupsAndAppModesConverter newInstance() {
    return new RemoteToLocalGroupsAndAppModesConverter();
  }

  /**
   * The JVM creates INSTANCE only once, the first time create() touches this holder class, so no
   * locking is needed.
   */
  private static final class InstanceHolder {
    private static final RemoteToLocalGroupsAndAppModesConverter_Factory INSTANCE = new RemoteToLocalGroupsAndAppModesConverter_Factory();
  }
}

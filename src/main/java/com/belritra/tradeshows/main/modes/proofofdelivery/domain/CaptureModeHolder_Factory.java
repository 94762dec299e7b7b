/*
 * Creates CaptureModeHolder through its no-argument constructor, building a new holder on every
 * get(). create() always hands back one shared factory.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.domain;

import dagger.internal.Factory;

public final class CaptureModeHolder_Factory implements Factory<CaptureModeHolder> {
  @Override
  public CaptureModeHolder get() {
    return newInstance();
  }

  public static CaptureModeHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CaptureModeHolder newInstance() {
    return new CaptureModeHolder();
  }

  private static final class InstanceHolder {
    private static final CaptureModeHolder_Factory INSTANCE = new CaptureModeHolder_Factory();
  }
}

/*
 * Supplies SampleIdentifierDelegate objects, which need no dependencies. Each get() builds a new
 * one through newInstance, while create always returns the same factory.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation;

import dagger.internal.Factory;

public final class SampleIdentifierDelegate_Factory implements Factory<SampleIdentifierDelegate> {
  @Override
  public SampleIdentifierDelegate get() {
    return newInstance();
  }

  public static SampleIdentifierDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SampleIdentifierDelegate newInstance() {
    return new SampleIdentifierDelegate();
  }

  /**
   * The nested holder class delays building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final SampleIdentifierDelegate_Factory INSTANCE = new SampleIdentifierDelegate_Factory();
  }
}

/*
 * Supplies FakeResultsViewBindingDelegate objects, which take no dependencies, so the factory
 * itself has no state and one instance is shared.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import dagger.internal.Factory;

public final class FakeResultsViewBindingDelegate_Factory implements Factory<FakeResultsViewBindingDelegate> {
  @Override
  public FakeResultsViewBindingDelegate get() {
    return newInstance();
  }

  public static FakeResultsViewBindingDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FakeResultsViewBindingDelegate newInstance() {
    return new FakeResultsViewBindingDelegate();
  }

  /**
   * The holder class defers creating the single shared factory until create() is first called. It
   * relies on the JVM's lazy class initialization, which also guarantees one instance across
   * threads.
   */
  private static final class InstanceHolder {
    private static final FakeResultsViewBindingDelegate_Factory INSTANCE = new FakeResultsViewBindingDelegate_Factory();
  }
}

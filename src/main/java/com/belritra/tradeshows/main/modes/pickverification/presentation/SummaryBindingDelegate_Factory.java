/*
 * Builds SummaryBindingDelegate objects, which take no dependencies, so get simply calls the
 * no-argument constructor each time.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import dagger.internal.Factory;

public final class SummaryBindingDelegate_Factory implements Factory<SummaryBindingDelegate> {
  @Override
  public SummaryBindingDelegate get() {
    return newInstance();
  }

  public static SummaryBindingDelegate_Factory create() {
    // The factory is stateless, so one lazily created instance is returned to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static SummaryBindingDelegate newInstance() {
    return new SummaryBindingDelegate();
  }

  private static final class InstanceHolder {
    private static final SummaryBindingDelegate_Factory INSTANCE = new SummaryBindingDelegate_Factory();
  }
}

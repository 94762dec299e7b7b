/*
 * Dagger Factory for ScanResultDelegateImpl, which needs no dependencies; each get() returns a new
 * delegate built by newInstance.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation;

import dagger.internal.Factory;

public final class ScanResultDelegateImpl_Factory implements Factory<ScanResultDelegateImpl> {
  @Override
  public ScanResultDelegateImpl get() {
    return newInstance();
  }

  /**
   * Hands out a single stateless factory, created on first access to InstanceHolder.
   */
  public static ScanResultDelegateImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanResultDelegateImpl newInstance() {
    return new ScanResultDelegateImpl();
  }

  private static final class InstanceHolder {
    private static final ScanResultDelegateImpl_Factory INSTANCE = new ScanResultDelegateImpl_Factory();
  }
}

/*
 * Creates SelfScanningPauseStateBindingImpl objects, which need no dependencies. get delegates to
 * newInstance, so each call yields a new object, while create hands back one shared factory.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning;

import dagger.internal.Factory;

public final class SelfScanningPauseStateBindingImpl_Factory implements Factory<SelfScanningPauseStateBindingImpl> {
  @Override
  public SelfScanningPauseStateBindingImpl get() {
    return newInstance();
  }

  public static SelfScanningPauseStateBindingImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfScanningPauseStateBindingImpl newInstance() {
    return new SelfScanningPauseStateBindingImpl();
  }

  /**
   * Java class initialization builds INSTANCE lazily, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final SelfScanningPauseStateBindingImpl_Factory INSTANCE = new SelfScanningPauseStateBindingImpl_Factory();
  }
}

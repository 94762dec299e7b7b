package com.belritra.tradeshows.mpos.presentation;

import dagger.internal.Factory;

/**
 * Supplies MposIdCaptureBindingsImpl, which has no dependencies. The factory is a lazy shared
 * instance held in InstanceHolder, yet every get still constructs a new bindings object.
 */
public final class MposIdCaptureBindingsImpl_Factory implements Factory<MposIdCaptureBindingsImpl> {
  @Override
  public MposIdCaptureBindingsImpl get() {
    return newInstance();
  }

  public static MposIdCaptureBindingsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MposIdCaptureBindingsImpl newInstance() {
    return new MposIdCaptureBindingsImpl();
  }

  private static final class InstanceHolder {
    private static final MposIdCaptureBindingsImpl_Factory INSTANCE = new MposIdCaptureBindingsImpl_Factory();
  }
}

/*
 * Creates InStorePickingToolbarBindingDelegate objects, which need no dependencies. Because the
 * factory has no state, create() returns one shared instance. Each get() still constructs a new
 * delegate.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import dagger.internal.Factory;

public final class InStorePickingToolbarBindingDelegate_Factory implements Factory<InStorePickingToolbarBindingDelegate> {
  @Override
  public InStorePickingToolbarBindingDelegate get() {
    return newInstance();
  }

  public static InStorePickingToolbarBindingDelegate_Factory create() {
    // Returns the lazily created singleton factory rather than allocating a new factory each time.
    return InstanceHolder.INSTANCE;
  }

  public static InStorePickingToolbarBindingDelegate newInstance() {
    return new InStorePickingToolbarBindingDelegate();
  }

  /**
   * Holder idiom: the instance is built when this nested class is first loaded, on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final InStorePickingToolbarBindingDelegate_Factory INSTANCE = new InStorePickingToolbarBindingDelegate_Factory();
  }
}

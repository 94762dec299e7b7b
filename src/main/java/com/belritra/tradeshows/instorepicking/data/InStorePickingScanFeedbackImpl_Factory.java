/*
 * Creates InStorePickingScanFeedbackImpl for Dagger through its no-argument constructor. The
 * factory holds no state, so create() hands back one shared instance from a lazily loaded holder.
 */
package com.belritra.tradeshows.instorepicking.data;

import dagger.internal.Factory;

public final class InStorePickingScanFeedbackImpl_Factory implements Factory<InStorePickingScanFeedbackImpl> {
  @Override
  public InStorePickingScanFeedbackImpl get() {
    // Each get() returns a new feedback object, even though the factory itself is shared.
    return newInstance();
  }

  public static InStorePickingScanFeedbackImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InStorePickingScanFeedbackImpl newInstance() {
    return new InStorePickingScanFeedbackImpl();
  }

  /**
   * Class loading initialises the holder on first use, which gives lazy, thread-safe creation of
   * the single factory.
   */
  private static final class InstanceHolder {
    private static final InStorePickingScanFeedbackImpl_Factory INSTANCE = new InStorePickingScanFeedbackImpl_Factory();
  }
}

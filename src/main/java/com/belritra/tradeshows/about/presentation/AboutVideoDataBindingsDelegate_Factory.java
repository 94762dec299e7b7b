/*
 * Produces AboutVideoDataBindingsDelegate objects, which need no dependencies. get() calls the
 * no-argument constructor and returns a new delegate each time.
 */
package com.belritra.tradeshows.about.presentation;

import dagger.internal.Factory;

public final class AboutVideoDataBindingsDelegate_Factory implements Factory<AboutVideoDataBindingsDelegate> {
  @Override
  public AboutVideoDataBindingsDelegate get() {
    return newInstance();
  }

  public static AboutVideoDataBindingsDelegate_Factory create() {
    // The factory holds no state, so one lazily initialised shared instance is returned to every
    // caller.
    return InstanceHolder.INSTANCE;
  }

  public static AboutVideoDataBindingsDelegate newInstance() {
    return new AboutVideoDataBindingsDelegate();
  }

  private static final class InstanceHolder {
    private static final AboutVideoDataBindingsDelegate_Factory INSTANCE = new AboutVideoDataBindingsDelegate_Factory();
  }
}

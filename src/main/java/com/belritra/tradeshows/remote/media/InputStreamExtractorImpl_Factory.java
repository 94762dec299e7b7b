/*
 * Supplies InputStreamExtractorImpl objects, which need no dependencies, through one shared
 * factory object.
 */
package com.belritra.tradeshows.remote.media;

import dagger.internal.Factory;

public final class InputStreamExtractorImpl_Factory implements Factory<InputStreamExtractorImpl> {
  @Override
  public InputStreamExtractorImpl get() {
    return newInstance();
  }

  public static InputStreamExtractorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InputStreamExtractorImpl newInstance() {
    return new InputStreamExtractorImpl();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so that one factory is
   * built lazily and then reused.
   */
  private static final class InstanceHolder {
    private static final InputStreamExtractorImpl_Factory INSTANCE = new InputStreamExtractorImpl_Factory();
  }
}

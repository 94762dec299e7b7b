/*
 * Produces EmptyScanCounterRepository instances through a no-argument constructor, one new object
 * per get call, via a single factory shared through create.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.data;

import dagger.internal.Factory;

public final class EmptyScanCounterRepository_Factory implements Factory<EmptyScanCounterRepository> {
  @Override
  public EmptyScanCounterRepository get() {
    return newInstance();
  }

  public static EmptyScanCounterRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry point for callers that want a repository without holding a factory.
   */
  public static EmptyScanCounterRepository newInstance() {
    return new EmptyScanCounterRepository();
  }

  private static final class InstanceHolder {
    private static final EmptyScanCounterRepository_Factory INSTANCE = new EmptyScanCounterRepository_Factory();
  }
}

/*
 * Hands out one shared factory whose get builds a new UiEventsUseCase with no arguments on each
 * call.
 */
package com.belritra.tradeshows.main.domain;

import dagger.internal.Factory;

public final class UiEventsUseCase_Factory implements Factory<UiEventsUseCase> {
  @Override
  public UiEventsUseCase get() {
    return newInstance();
  }

  public static UiEventsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UiEventsUseCase newInstance() {
    return new UiEventsUseCase();
  }

  /**
   * Lazily holds the single factory instance that create returns.
   */
  private static final class InstanceHolder {
    private static final UiEventsUseCase_Factory INSTANCE = new UiEventsUseCase_Factory();
  }
}

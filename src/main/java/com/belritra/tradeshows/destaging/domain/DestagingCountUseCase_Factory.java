/*
 * Builds DestagingCountUseCase objects, which need no dependencies. One shared factory is held
 * lazily in InstanceHolder, but each get call still returns a new use case.
 */
package com.belritra.tradeshows.destaging.domain;

import dagger.internal.Factory;

public final class DestagingCountUseCase_Factory implements Factory<DestagingCountUseCase> {
  @Override
  public DestagingCountUseCase get() {
    return newInstance();
  }

  public static DestagingCountUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DestagingCountUseCase newInstance() {
    return new DestagingCountUseCase();
  }

  private static final class InstanceHolder {
    private static final DestagingCountUseCase_Factory INSTANCE = new DestagingCountUseCase_Factory();
  }
}

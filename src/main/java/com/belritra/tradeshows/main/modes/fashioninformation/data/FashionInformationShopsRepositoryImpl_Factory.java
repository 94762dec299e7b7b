/*
 * Supplies FashionInformationShopsRepositoryImpl, which needs no dependencies, so one shared
 * stateless factory serves all callers while get still builds a new repository on each call.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.data;

import dagger.internal.Factory;

public final class FashionInformationShopsRepositoryImpl_Factory implements Factory<FashionInformationShopsRepositoryImpl> {
  @Override
  public FashionInformationShopsRepositoryImpl get() {
    return newInstance();
  }

  public static FashionInformationShopsRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FashionInformationShopsRepositoryImpl newInstance() {
    return new FashionInformationShopsRepositoryImpl();
  }

  /**
   * The holder class defers building the shared factory until create first touches it, and JVM
   * class initialization runs that construction only once.
   */
  private static final class InstanceHolder {
    private static final FashionInformationShopsRepositoryImpl_Factory INSTANCE = new FashionInformationShopsRepositoryImpl_Factory();
  }
}

/*
 * Builds FakePaymentRepository objects for Dagger. The CoroutineContext provider is stored at
 * construction and read again on every get call. Each call then passes that context to a
 * constructor, so the repository returned is always a new one.
 */
package com.belritra.tradeshows.mpos.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class FakePaymentRepository_Factory implements Factory<FakePaymentRepository> {
  private final Provider<CoroutineContext> contextProvider;

  public FakePaymentRepository_Factory(Provider<CoroutineContext> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FakePaymentRepository get() {
    return newInstance(contextProvider.get());
  }

  public static FakePaymentRepository_Factory create(
      Provider<CoroutineContext> contextProvider) {
    return new FakePaymentRepository_Factory(contextProvider);
  }

  /**
   * This static path skips the provider, so a caller that already holds a context can build the
   * repository directly.
   */
  public static FakePaymentRepository newInstance(CoroutineContext context) {
    return new FakePaymentRepository(context);
  }
}

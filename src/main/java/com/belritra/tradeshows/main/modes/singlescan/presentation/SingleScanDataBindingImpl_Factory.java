/*
 * Builds SingleScanDataBindingImpl from a Kotlin CoroutineContext and a SingleScanParser. The
 * factory keeps only Providers, so both dependencies are looked up on each get(). They are handed
 * to newInstance, which passes the context first and the parser second to the constructor.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class SingleScanDataBindingImpl_Factory implements Factory<SingleScanDataBindingImpl> {
  /**
   * The context is requested by its bare type with no qualifier. The binding therefore receives
   * whichever CoroutineContext the graph binds for that type.
   */
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<SingleScanParser> singleScanParserProvider;

  public SingleScanDataBindingImpl_Factory(Provider<CoroutineContext> coroutineContextProvider,
      Provider<SingleScanParser> singleScanParserProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
    this.singleScanParserProvider = singleScanParserProvider;
  }

  @Override
  public SingleScanDataBindingImpl get() {
    // The context is obtained before the parser, and each call yields a new binding object.
    return newInstance(coroutineContextProvider.get(), singleScanParserProvider.get());
  }

  public static SingleScanDataBindingImpl_Factory create(
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<SingleScanParser> singleScanParserProvider) {
    return new SingleScanDataBindingImpl_Factory(coroutineContextProvider, singleScanParserProvider);
  }

  public static SingleScanDataBindingImpl newInstance(CoroutineContext coroutineContext,
      SingleScanParser singleScanParser) {
    return new SingleScanDataBindingImpl(coroutineContext, singleScanParser);
  }
}

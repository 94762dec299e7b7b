/*
 * Supplies VanLoadingFeedbackViewCalculator, which takes no dependencies, so the factory holds no
 * state. create hands out one shared factory, while get and newInstance each construct a new
 * calculator.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import dagger.internal.Factory;

public final class VanLoadingFeedbackViewCalculator_Factory implements Factory<VanLoadingFeedbackViewCalculator> {
  @Override
  public VanLoadingFeedbackViewCalculator get() {
    return newInstance();
  }

  public static VanLoadingFeedbackViewCalculator_Factory create() {
    // The holder class is initialized on first access, so the shared factory is built lazily and
    // only once, with thread-safe publication from JVM class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static VanLoadingFeedbackViewCalculator newInstance() {
    return new VanLoadingFeedbackViewCalculator();
  }

  private static final class InstanceHolder {
    private static final VanLoadingFeedbackViewCalculator_Factory INSTANCE = new VanLoadingFeedbackViewCalculator_Factory();
  }
}

/*
 * Exposes KeyModule.provide() as a Factory of String. The factory keeps no state, so a single
 * shared instance serves every caller.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InStorePickingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InStorePickingListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module method ever returns null, because a @Provides
    // method may not yield null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(InStorePickingListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create() first runs, and class
   * loading makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final InStorePickingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InStorePickingListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

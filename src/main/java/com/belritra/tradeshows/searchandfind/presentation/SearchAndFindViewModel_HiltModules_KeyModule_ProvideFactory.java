/*
 * Exposes KeyModule.provide as a stateless Factory<String> and checks that the provided string is
 * not null. One lazily created instance is shared through the holder class.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAndFindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchAndFindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchAndFindViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only on the first access to this class, which happens inside
   * create, and runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final SearchAndFindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchAndFindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

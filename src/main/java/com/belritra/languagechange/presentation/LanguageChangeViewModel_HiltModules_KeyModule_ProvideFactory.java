/*
 * Supplies the view model key string from KeyModule to the graph. Both get and the static provide
 * pass through KeyModule.provide and Dagger's null check, which throws if the module returns null.
 */
package com.belritra.languagechange.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LanguageChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LanguageChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LanguageChangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the single stateless factory until create is first called, and JVM
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final LanguageChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LanguageChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

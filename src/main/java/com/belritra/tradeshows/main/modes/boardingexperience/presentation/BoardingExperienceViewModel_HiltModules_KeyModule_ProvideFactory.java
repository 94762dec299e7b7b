/*
 * Dagger factory for the view-model key string. create() hands out one shared instance, and both
 * get() and provide() call KeyModule.provide(), throwing if it returns null.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoardingExperienceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoardingExperienceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BoardingExperienceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM builds INSTANCE only when create() first touches this class, and does so
   * once.
   */
  private static final class InstanceHolder {
    private static final BoardingExperienceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoardingExperienceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

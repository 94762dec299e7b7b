/*
 * Supplies the view model's class-name key from KeyModule as a Dagger factory, with one stateless
 * instance shared by all callers.
 */
package com.belritra.tradeshows.adminmode.groupslist.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeGroupsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdminModeGroupsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(AdminModeGroupsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first call to create, so the JVM builds the instance lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AdminModeGroupsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminModeGroupsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

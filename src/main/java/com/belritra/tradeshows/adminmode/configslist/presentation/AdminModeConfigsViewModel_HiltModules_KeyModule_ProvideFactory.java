/*
 * Wraps KeyModule.provide() as a singleton Factory of String. get() returns the view model's class
 * name after a null check.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeConfigsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdminModeConfigsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check guards the rule that provides methods do not return null. Here the value is a
    // constant literal.
    return Preconditions.checkNotNullFromProvides(AdminModeConfigsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdminModeConfigsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminModeConfigsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

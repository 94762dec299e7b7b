/*
 * Exposes KeyModule's view model name as a Dagger Factory of String. create always returns the
 * single shared instance. get and provide pass the module's string through Dagger's non-null check
 * before returning it.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeScanningSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdminModeScanningSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // By JVM class initialization rules, the holder class builds INSTANCE on the first call to
    // create.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returned null.
    return Preconditions.checkNotNullFromProvides(AdminModeScanningSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdminModeScanningSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdminModeScanningSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

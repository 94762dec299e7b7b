/*
 * Exposes the module's providesSettingsNavigator method as a Dagger factory for
 * Navigator<SettingsNavigation>. It keeps the module instance it was built with and calls that
 * method on every get. Whether callers share one navigator therefore depends on what the module
 * returns.
 */
package com.belritra.tradeshows.adminmode.modesettings;

import com.belritra.tradeshows.adminmode.modesettings.presentation.SettingsNavigation;
import com.belritra.tradeshows.common.presentation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdminModeSettingsModule_ProvidesSettingsNavigatorFactory implements Factory<Navigator<SettingsNavigation>> {
  private final AdminModeSettingsModule module;

  public AdminModeSettingsModule_ProvidesSettingsNavigatorFactory(AdminModeSettingsModule module) {
    this.module = module;
  }

  @Override
  public Navigator<SettingsNavigation> get() {
    return providesSettingsNavigator(module);
  }

  public static AdminModeSettingsModule_ProvidesSettingsNavigatorFactory create(
      AdminModeSettingsModule module) {
    return new AdminModeSettingsModule_ProvidesSettingsNavigatorFactory(module);
  }

  public static Navigator<SettingsNavigation> providesSettingsNavigator(AdminModeSettingsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // navigator fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.providesSettingsNavigator());
  }
}

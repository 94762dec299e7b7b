/*
 * Registers AdminModeScanningSettingsViewModel with Hilt through two modules keyed by the class's
 * full name. KeyModule adds that name to a set of strings. BindsModule puts the view model into a
 * ViewModel map under the same string. The outer class only groups the two modules and cannot be
 * instantiated.
 */
package com.belritra.tradeshows.adminmode.scanningsettings.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdminModeScanningSettingsViewModel_HiltModules {
  private AdminModeScanningSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must be the same text as the StringKey below, so the set entry and the map key refer
      // to one view model. A rename has to change both.
      return "com.belritra.tradeshows.adminmode.scanningsettings.presentation.AdminModeScanningSettingsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.adminmode.scanningsettings.presentation.AdminModeScanningSettingsViewModel")
    public abstract ViewModel binds(AdminModeScanningSettingsViewModel vm);
  }
}

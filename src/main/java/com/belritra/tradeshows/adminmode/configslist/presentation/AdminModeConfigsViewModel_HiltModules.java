/*
 * Registers AdminModeConfigsViewModel with the DI graph in two parts. BindsModule puts the view
 * model into a ViewModel map under its fully qualified class name. KeyModule adds that same name
 * to a set of strings. Both use an identical key string, so lookups in the map through the set
 * resolve.
 */
package com.belritra.tradeshows.adminmode.configslist.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdminModeConfigsViewModel_HiltModules {
  private AdminModeConfigsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds contributes the view model into a Map of ViewModel keyed by this string. No provider
     * code is written, because the argument is the implementation itself.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsViewModel")
    public abstract ViewModel binds(AdminModeConfigsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must equal the StringKey above character for character, otherwise the
     * set entry points at no map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.adminmode.configslist.presentation.AdminModeConfigsViewModel";
    }
  }
}

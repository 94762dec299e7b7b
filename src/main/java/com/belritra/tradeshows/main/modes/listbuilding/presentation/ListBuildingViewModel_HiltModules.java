/*
 * Registers ListBuildingViewModel with Hilt under its fully qualified class name. BindsModule puts
 * the view model into a string-keyed map of ViewModel bindings, and KeyModule adds the same string
 * to a set of keys, so lookups by that name resolve to this view model.
 */
package com.belritra.tradeshows.main.modes.listbuilding.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ListBuildingViewModel_HiltModules {
  private ListBuildingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string KeyModule provides exactly; if one changes without the
     * other, the lookup by name no longer finds this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingViewModel")
    public abstract ViewModel binds(ListBuildingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class-name string to a set, so other view models can add their own keys to
     * the same set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.listbuilding.presentation.ListBuildingViewModel";
    }
  }
}

/*
 * Registers HealthyFoodScanViewModel for Hilt's view model lookup. BindsModule adds it to a map of
 * ViewModel keyed by its class name, and KeyModule adds that same name to a set of strings.
 */
package com.belritra.tradeshows.main.modes.healthyfood.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthyFoodScanViewModel_HiltModules {
  private HealthyFoodScanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string KeyModule returns are the same literal, so renaming or moving the
     * class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.healthyfood.presentation.HealthyFoodScanViewModel")
    public abstract ViewModel binds(HealthyFoodScanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name as one element of a string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.healthyfood.presentation.HealthyFoodScanViewModel";
    }
  }
}

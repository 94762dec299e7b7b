/*
 * Registers FoodAllergyScanViewModel with Hilt's view-model lookup in two modules. BindsModule
 * puts the view model into a map of ViewModel bindings under its fully qualified class name.
 * KeyModule contributes that same name to a set of strings, so the two literals are identical.
 */
package com.belritra.tradeshows.main.modes.bubble.foodallergy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FoodAllergyScanViewModel_HiltModules {
  /**
   * Holds only nested modules, and the private constructor prevents instantiation.
   */
  private FoodAllergyScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel")
    public abstract ViewModel binds(FoodAllergyScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.foodallergy.FoodAllergyScanViewModel";
    }
  }
}

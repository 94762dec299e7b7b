/*
 * Registers BopisViewModel under its fully qualified class name. BindsModule puts it into a map of
 * ViewModel keyed by that string, and KeyModule adds the same string to a set.
 */
package com.belritra.tradeshows.main.modes.bopis.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BopisViewModel_HiltModules {
  private BopisViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The bound view model lands in a map of ViewModel keyed by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bopis.presentation.BopisViewModel")
    public abstract ViewModel binds(BopisViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the map key above exactly, or the set entry would not find the bound
     * view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bopis.presentation.BopisViewModel";
    }
  }
}

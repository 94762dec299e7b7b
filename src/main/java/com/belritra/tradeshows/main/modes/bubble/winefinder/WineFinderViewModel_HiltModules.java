/*
 * Holds the two Hilt modules that register WineFinderViewModel. BindsModule adds the view model to
 * a map of ViewModel bindings under its class-name string. KeyModule adds the same string to a set
 * of keys, so the two entries refer to the same class.
 */
package com.belritra.tradeshows.main.modes.bubble.winefinder;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WineFinderViewModel_HiltModules {
  private WineFinderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name. It must stay identical to the string returned
     * by KeyModule.provide, or the key set and the binding map stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderViewModel")
    public abstract ViewModel binds(WineFinderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.winefinder.WineFinderViewModel";
    }
  }
}

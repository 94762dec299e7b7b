/*
 * Registers the van loading scan view model with Hilt through two modules that must both use the
 * same fully qualified class name string.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VanLoadingScanViewModel_HiltModules {
  private VanLoadingScanViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingScanViewModel")
    public abstract ViewModel binds(VanLoadingScanViewModel vm);
  }
}

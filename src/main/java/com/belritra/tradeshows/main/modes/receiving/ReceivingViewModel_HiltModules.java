/*
 * Registers ReceivingViewModel for Hilt's ViewModel lookup through two Dagger modules that use the
 * same fully qualified class name string.
 */
package com.belritra.tradeshows.main.modes.receiving;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReceivingViewModel_HiltModules {
  private ReceivingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the name to a set of strings; it must match the StringKey in BindsModule so the set
     * entry and the map entry point to the same ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel into a map of ViewModel keyed by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.receiving.ReceivingViewModel")
    public abstract ViewModel binds(ReceivingViewModel vm);
  }
}

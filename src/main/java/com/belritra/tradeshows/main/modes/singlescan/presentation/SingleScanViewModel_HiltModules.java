/*
 * Registers SingleScanViewModel with Hilt's view model support through two modules. BindsModule
 * adds the view model to a ViewModel map under its fully qualified class name, and KeyModule adds
 * that same name to a string set.
 */
package com.belritra.tradeshows.main.modes.singlescan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SingleScanViewModel_HiltModules {
  private SingleScanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry, keyed by the string that KeyModule
     * also contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanViewModel")
    public abstract ViewModel binds(SingleScanViewModel singleScanViewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.singlescan.presentation.SingleScanViewModel";
    }
  }
}

/*
 * Registers PackageSortingViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule adds it to a String-keyed map of ViewModel, and KeyModule adds the same name
 * to a set of strings.
 */
package com.belritra.tradeshows.main.modes.packagesorting.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackageSortingViewModel_HiltModules {
  private PackageSortingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must be identical; otherwise the
     * set would name a key absent from the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingViewModel")
    public abstract ViewModel binds(PackageSortingViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.packagesorting.presentation.PackageSortingViewModel";
    }
  }
}

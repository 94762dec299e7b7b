/*
 * Registers OverviewViewModel with the Hilt view model support in two parts. BindsModule puts the
 * instance into a ViewModel map keyed by its fully qualified class name. KeyModule adds that same
 * name to a string set.
 */
package com.belritra.tradeshows.overview.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OverviewViewModel_HiltModules {
  private OverviewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.overview.presentation.OverviewViewModel")
    public abstract ViewModel binds(OverviewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.overview.presentation.OverviewViewModel";
    }
  }
}

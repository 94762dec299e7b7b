/*
 * Registers StockTakeViewModel with Hilt. KeyModule adds the ViewModel's fully qualified class
 * name to a set of strings, and BindsModule maps that same name to the ViewModel. The two strings
 * must stay identical for the set entry and the map entry to match.
 */
package com.belritra.tradeshows.main.modes.stocktake.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StockTakeViewModel_HiltModules {
  private StockTakeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.stocktake.presentation.StockTakeViewModel")
    public abstract ViewModel binds(StockTakeViewModel vm);
  }
}

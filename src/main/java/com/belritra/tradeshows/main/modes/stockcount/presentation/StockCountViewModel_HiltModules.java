/*
 * Declares two Dagger modules for StockCountViewModel. BindsModule puts the view model into a map
 * of ViewModel under its fully qualified class name. KeyModule adds that same name to a set of
 * strings.
 */
package com.belritra.tradeshows.main.modes.stockcount.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StockCountViewModel_HiltModules {
  private StockCountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key equals the one KeyModule returns, so both collections name the view model
     * identically; renaming the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountViewModel")
    public abstract ViewModel binds(StockCountViewModel vm);
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one element to a Set of String rather than providing a lone String binding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.stockcount.presentation.StockCountViewModel";
    }
  }
}

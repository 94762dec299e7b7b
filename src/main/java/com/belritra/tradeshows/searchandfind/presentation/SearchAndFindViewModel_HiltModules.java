/*
 * Registers SearchAndFindViewModel under its fully qualified class name. KeyModule adds that name
 * to a set of strings, and BindsModule binds the view model as a ViewModel into a string-keyed map
 * under the same name.
 */
package com.belritra.tradeshows.searchandfind.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchAndFindViewModel_HiltModules {
  private SearchAndFindViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string is identical to the StringKey in BindsModule, so the set entry and the map
      // entry carry the same key.
      return "com.belritra.tradeshows.searchandfind.presentation.SearchAndFindViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.searchandfind.presentation.SearchAndFindViewModel")
    public abstract ViewModel binds(SearchAndFindViewModel vm);
  }
}

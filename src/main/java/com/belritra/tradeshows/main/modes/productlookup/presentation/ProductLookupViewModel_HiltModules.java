/*
 * Groups two Dagger modules for ProductLookupViewModel. BindsModule adds the view model to a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.belritra.tradeshows.main.modes.productlookup.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductLookupViewModel_HiltModules {
  private ProductLookupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewModel")
    public abstract ViewModel binds(ProductLookupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match BindsModule's StringKey character for character, or the key set and the map
      // entry would disagree.
      return "com.belritra.tradeshows.main.modes.productlookup.presentation.ProductLookupViewModel";
    }
  }
}

/*
 * Registers VanLoadingResultsViewModel with Hilt's view-model lookup through two modules keyed by
 * the same fully qualified class name. KeyModule contributes the name to a String set, and
 * BindsModule binds the view model into a String-keyed ViewModel map under that name.
 */
package com.belritra.tradeshows.main.modes.vanloading.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VanLoadingResultsViewModel_HiltModules {
  private VanLoadingResultsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, so renaming or moving the class means
      // updating both together.
      return "com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.vanloading.presentation.VanLoadingResultsViewModel")
    public abstract ViewModel binds(VanLoadingResultsViewModel vm);
  }
}

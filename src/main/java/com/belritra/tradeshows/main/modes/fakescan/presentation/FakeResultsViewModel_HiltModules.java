/*
 * Holds two Hilt modules that register FakeResultsViewModel. BindsModule puts the view model into
 * a ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.belritra.tradeshows.main.modes.fakescan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FakeResultsViewModel_HiltModules {
  private FakeResultsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string returned by KeyModule.provide must stay identical, since both
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewModel")
    public abstract ViewModel binds(FakeResultsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.fakescan.presentation.FakeResultsViewModel";
    }
  }
}

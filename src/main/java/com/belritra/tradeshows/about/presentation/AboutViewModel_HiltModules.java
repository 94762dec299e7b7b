/*
 * Registers AboutViewModel with Hilt's view-model lookup through two modules. KeyModule adds the
 * class name to a set of strings, and BindsModule places the view model into a ViewModel map under
 * that same name.
 */
package com.belritra.tradeshows.about.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so the set entry and the map key name
      // the same view model.
      return "com.belritra.tradeshows.about.presentation.AboutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.about.presentation.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }
}

/*
 * Registers MainActivityViewModel with Hilt. KeyModule adds the view model's fully qualified class
 * name to a set of strings, and BindsModule binds the injected instance into a ViewModel map under
 * that same string, so the two strings must stay identical.
 */
package com.belritra.tradeshows.main.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.presentation.MainActivityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.presentation.MainActivityViewModel")
    public abstract ViewModel binds(MainActivityViewModel vm);
  }
}

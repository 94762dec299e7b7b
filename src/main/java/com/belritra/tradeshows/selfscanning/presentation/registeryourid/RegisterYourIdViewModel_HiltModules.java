/*
 * Registers RegisterYourIdViewModel for Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the fully qualified class name to a set of strings. BindsModule maps that same
 * string to the view model, typed as ViewModel.
 */
package com.belritra.tradeshows.selfscanning.presentation.registeryourid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterYourIdViewModel_HiltModules {
  private RegisterYourIdViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.selfscanning.presentation.registeryourid.RegisterYourIdViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.selfscanning.presentation.registeryourid.RegisterYourIdViewModel")
    public abstract ViewModel binds(RegisterYourIdViewModel vm);
  }
}

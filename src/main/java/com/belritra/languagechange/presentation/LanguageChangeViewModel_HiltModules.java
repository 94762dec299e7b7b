/*
 * Registers LanguageChangeViewModel through two Dagger modules. BindsModule puts the view model
 * into a string-keyed map of ViewModel bindings, and KeyModule adds the same key string to a set
 * of strings.
 */
package com.belritra.languagechange.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LanguageChangeViewModel_HiltModules {
  private LanguageChangeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string returned by KeyModule.provide exactly. If the class is
     * renamed or moved, both literals have to change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.languagechange.presentation.LanguageChangeViewModel")
    public abstract ViewModel binds(LanguageChangeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.languagechange.presentation.LanguageChangeViewModel";
    }
  }
}

/*
 * Registers CustomArViewModel with Dagger under one string key in two ways: as an entry in a map
 * of ViewModel bindings, and as a member of a set of key strings.
 */
package com.belritra.tradeshows.customar.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomArViewModel_HiltModules {
  private CustomArViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.customar.presentation.CustomArViewModel")
    public abstract ViewModel binds(CustomArViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.customar.presentation.CustomArViewModel";
    }
  }
}

/*
 * Registers FashionInformationViewModel with Hilt's view model lookup: BindsModule puts the view
 * model into a map of ViewModel keyed by its class name string, and KeyModule adds the same string
 * to a set of keys. Both strings must match for the lookup to find this view model.
 */
package com.belritra.tradeshows.main.modes.fashioninformation.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FashionInformationViewModel_HiltModules {
  private FashionInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static  class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationViewModel")
    public abstract ViewModel binds(FashionInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.fashioninformation.presentation.FashionInformationViewModel";
    }
  }
}

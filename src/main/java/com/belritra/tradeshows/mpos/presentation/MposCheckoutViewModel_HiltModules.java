/*
 * Registers MposCheckoutViewModel for Hilt's view-model lookup. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to a set.
 * Both strings must stay identical, or the key will not find the map entry.
 */
package com.belritra.tradeshows.mpos.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MposCheckoutViewModel_HiltModules {
  private MposCheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.mpos.presentation.MposCheckoutViewModel")
    public abstract ViewModel binds(MposCheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.mpos.presentation.MposCheckoutViewModel";
    }
  }
}

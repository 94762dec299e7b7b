/*
 * Registers EulaViewModel with Hilt's ViewModel machinery through two modules that share one
 * string key. BindsModule places the view model into a map of ViewModel keyed by that string.
 * KeyModule adds the same string to a set of keys.
 */
package com.belritra.tradeshows.eula;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EulaViewModel_HiltModules {
  private EulaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string returned by KeyModule.provide must stay identical, or the
     * set entry and the map entry no longer refer to the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.eula.EulaViewModel")
    public abstract ViewModel binds(EulaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds.
      return "com.belritra.tradeshows.eula.EulaViewModel";
    }
  }
}

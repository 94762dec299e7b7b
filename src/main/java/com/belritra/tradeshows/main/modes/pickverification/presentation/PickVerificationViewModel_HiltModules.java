/*
 * Registers PickVerificationViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same
 * name to a string set.
 */
package com.belritra.tradeshows.main.modes.pickverification.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PickVerificationViewModel_HiltModules {
  private PickVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationViewModel")
    public abstract ViewModel binds(PickVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey in BindsModule, or the set entry and the map key
      // would not match.
      return "com.belritra.tradeshows.main.modes.pickverification.presentation.PickVerificationViewModel";
    }
  }
}

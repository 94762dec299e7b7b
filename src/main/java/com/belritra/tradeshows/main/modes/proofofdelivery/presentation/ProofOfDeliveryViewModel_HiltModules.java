/*
 * Registers ProofOfDeliveryViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into a ViewModel map under its fully qualified class name, and KeyModule adds the same
 * name to a set of strings.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProofOfDeliveryViewModel_HiltModules {
  private ProofOfDeliveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryViewModel")
    public abstract ViewModel binds(ProofOfDeliveryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Uses the same literal as the @StringKey above, so the set entry and the map key name the
      // same view model.
      return "com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliveryViewModel";
    }
  }
}

/*
 * Registers ProofOfDeliverySignatureViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel keyed by its fully qualified
 * class name. KeyModule adds that same name to a set of strings.
 */
package com.belritra.tradeshows.main.modes.proofofdelivery.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProofOfDeliverySignatureViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules and is never
   * instantiated.
   */
  private ProofOfDeliverySignatureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureViewModel")
    public abstract ViewModel binds(ProofOfDeliverySignatureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.proofofdelivery.presentation.ProofOfDeliverySignatureViewModel";
    }
  }
}

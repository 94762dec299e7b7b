/*
 * Registers MedicalTestingEuIdTutorialViewModel with Dagger multibindings through two nested
 * modules. BindsModule adds it to a String-keyed map of ViewModel, and KeyModule adds the same
 * fully qualified class name to a set of String.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalTestingEuIdTutorialViewModel_HiltModules {
  private MedicalTestingEuIdTutorialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are identical text, so rename them
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialViewModel")
    public abstract ViewModel binds(MedicalTestingEuIdTutorialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The value is a constant, so every call contributes the same single entry to the set.
      return "com.belritra.tradeshows.main.modes.medicaltesting.euidtutorial.MedicalTestingEuIdTutorialViewModel";
    }
  }
}

/*
 * Registers MedicalTestingSampleViewModel for Hilt's view model lookup. KeyModule adds the class's
 * fully qualified name to a set of strings. BindsModule maps that same name to the view model as a
 * ViewModel entry.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalTestingSampleViewModel_HiltModules {
  private MedicalTestingSampleViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string returned by KeyModule.provide exactly, or the key and
     * this map binding will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.samplescan.presentation.MedicalTestingSampleViewModel")
    public abstract ViewModel binds(MedicalTestingSampleViewModel vm);
  }
}

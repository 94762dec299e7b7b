/*
 * Registers MedicalTestingEuIdViewModel with two Dagger modules. KeyModule adds the view model's
 * fully qualified class name to a set of strings, and BindsModule maps that same name to the view
 * model as a ViewModel.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalTestingEuIdViewModel_HiltModules {
  private MedicalTestingEuIdViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation.MedicalTestingEuIdViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.euidscan.presentation.MedicalTestingEuIdViewModel")
    public abstract ViewModel binds(MedicalTestingEuIdViewModel vm);
  }
}

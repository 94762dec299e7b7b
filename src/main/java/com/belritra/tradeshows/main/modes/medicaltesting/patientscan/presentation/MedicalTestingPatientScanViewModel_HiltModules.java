/*
 * Registers MedicalTestingPatientScanViewModel through two Dagger modules: BindsModule adds the
 * view model to a String-keyed map of ViewModel, and KeyModule adds the same string to a set of
 * String. The private constructor means the outer class serves only as a holder for the two
 * modules.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalTestingPatientScanViewModel_HiltModules {
  private MedicalTestingPatientScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Both modules use the view model's fully qualified class name as the key, so renaming or
     * moving the class requires updating both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanViewModel")
    public abstract ViewModel binds(MedicalTestingPatientScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.medicaltesting.patientscan.presentation.MedicalTestingPatientScanViewModel";
    }
  }
}

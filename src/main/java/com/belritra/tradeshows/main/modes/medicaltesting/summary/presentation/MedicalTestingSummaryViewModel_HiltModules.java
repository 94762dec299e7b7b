/*
 * Registers MedicalTestingSummaryViewModel for Hilt's view model lookup. KeyModule adds the
 * class's fully qualified name to a set of strings. BindsModule binds the view model into a map of
 * ViewModel under that same name.
 */
package com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MedicalTestingSummaryViewModel_HiltModules {
  private MedicalTestingSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string returned by KeyModule.provide must stay identical, or the key
     * will not find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.medicaltesting.summary.presentation.MedicalTestingSummaryViewModel")
    public abstract ViewModel binds(MedicalTestingSummaryViewModel vm);
  }
}

/*
 * Registers SelfCheckoutViewModel for Hilt's ViewModel lookup through two Dagger modules that use
 * the same fully qualified class name string.
 */
package com.belritra.tradeshows.main.modes.selfcheckout.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelfCheckoutViewModel_HiltModules {
  private SelfCheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the name to a set of strings; it must equal the StringKey in BindsModule so both
     * entries refer to the same ViewModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the ViewModel into a map of ViewModel under that same name.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.selfcheckout.presentation.SelfCheckoutViewModel")
    public abstract ViewModel binds(SelfCheckoutViewModel vm);
  }
}

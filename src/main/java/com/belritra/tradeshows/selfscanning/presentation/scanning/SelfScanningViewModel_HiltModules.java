/*
 * Registers SelfScanningViewModel for Hilt's view model lookup. KeyModule contributes the fully
 * qualified class name to a set of strings. BindsModule binds the view model into a ViewModel map
 * under that same string key.
 */
package com.belritra.tradeshows.selfscanning.presentation.scanning;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelfScanningViewModel_HiltModules {
  private SelfScanningViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.selfscanning.presentation.scanning.SelfScanningViewModel")
    public abstract ViewModel binds(SelfScanningViewModel vm);
  }
}

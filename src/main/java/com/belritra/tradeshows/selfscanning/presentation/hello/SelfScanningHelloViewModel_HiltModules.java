/*
 * Registers SelfScanningHelloViewModel with Dagger multibindings in two halves: BindsModule puts
 * it into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.belritra.tradeshows.selfscanning.presentation.hello;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelfScanningHelloViewModel_HiltModules {
  private SelfScanningHelloViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string KeyModule returns character for character, or a lookup by
     * that name finds no entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloViewModel")
    public abstract ViewModel binds(SelfScanningHelloViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.selfscanning.presentation.hello.SelfScanningHelloViewModel";
    }
  }
}

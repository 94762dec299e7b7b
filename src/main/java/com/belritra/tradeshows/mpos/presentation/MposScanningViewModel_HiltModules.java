/*
 * Registers MposScanningViewModel for ViewModel multibinding. BindsModule enters the instance into
 * a map of ViewModel under its fully qualified class name, and KeyModule contributes that same
 * name to a set of strings. Both modules hide their constructors because they hold only abstract
 * or static bindings.
 */
package com.belritra.tradeshows.mpos.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MposScanningViewModel_HiltModules {
  private MposScanningViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.mpos.presentation.MposScanningViewModel")
    public abstract ViewModel binds(MposScanningViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.mpos.presentation.MposScanningViewModel";
    }
  }
}

/*
 * Registers LegalViewModel with Hilt's view model lookup: BindsModule puts it into a map keyed by
 * its fully qualified class name, and KeyModule adds that same name into a set of strings.
 */
package com.belritra.tradeshows.legal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LegalViewModel_HiltModules {
  private LegalViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.legal.LegalViewModel")
    public abstract ViewModel binds(LegalViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.legal.LegalViewModel";
    }
  }
}

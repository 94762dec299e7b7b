/*
 * Registers LabelVerificationViewModel under its qualified class name twice: KeyModule adds the
 * name to a string set, and BindsModule keys a ViewModel map entry with it.
 */
package com.belritra.tradeshows.main.modes.labelverification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LabelVerificationViewModel_HiltModules {
  private LabelVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character.
      return "com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.labelverification.LabelVerificationViewModel")
    public abstract ViewModel binds(LabelVerificationViewModel vm);
  }
}

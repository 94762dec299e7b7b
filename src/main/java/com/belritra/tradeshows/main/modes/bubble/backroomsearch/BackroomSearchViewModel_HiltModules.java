/*
 * Registers BackroomSearchViewModel with Hilt's view model multibindings. BindsModule puts the
 * view model into a map of ViewModel entries keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings.
 */
package com.belritra.tradeshows.main.modes.bubble.backroomsearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BackroomSearchViewModel_HiltModules {
  private BackroomSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key text is identical to the string KeyModule.provide returns, so the two entries
     * refer to one view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel")
    public abstract ViewModel binds(BackroomSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.bubble.backroomsearch.BackroomSearchViewModel";
    }
  }
}

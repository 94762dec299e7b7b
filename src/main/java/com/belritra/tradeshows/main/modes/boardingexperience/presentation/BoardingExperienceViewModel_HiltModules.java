/*
 * Registers BoardingExperienceViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a String-keyed ViewModel map. KeyModule adds the same class-name string to a set
 * of keys.
 */
package com.belritra.tradeshows.main.modes.boardingexperience.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BoardingExperienceViewModel_HiltModules {
  /**
   * The private constructors here and in both nested modules stop instantiation, so Dagger uses
   * only the abstract binding and the static provider.
   */
  private BoardingExperienceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts BoardingExperienceViewModel into a String-keyed ViewModel map. The key must equal the string
     * returned by KeyModule.provide().
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewModel")
    public abstract ViewModel binds(BoardingExperienceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.main.modes.boardingexperience.presentation.BoardingExperienceViewModel";
    }
  }
}

/*
 * Registers DestagingScanViewModel with Hilt by its class name. KeyModule adds the name to a
 * string set, and BindsModule maps the same name to the view model.
 */
package com.belritra.tradeshows.destaging.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DestagingScanViewModel_HiltModules {
  private DestagingScanViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.destaging.presentation.DestagingScanViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string that KeyModule provides, or the set and the map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.destaging.presentation.DestagingScanViewModel")
    public abstract ViewModel binds(DestagingScanViewModel vm);
  }
}

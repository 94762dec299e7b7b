/*
 * Registers InStorePickingScanViewModel with Hilt's view model lookup through two modules.
 * BindsModule puts the view model into a ViewModel map under its fully qualified class name.
 * KeyModule adds the same name to a string set, so both literals must remain identical.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InStorePickingScanViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a namespace for the two nested modules.
   */
  private InStorePickingScanViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry delegates directly to the view model's existing binding, with no provider
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanViewModel")
    public abstract ViewModel binds(InStorePickingScanViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string is contributed into a set, so it is merged with keys from other view model
     * modules.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.instorepicking.presentation.InStorePickingScanViewModel";
    }
  }
}

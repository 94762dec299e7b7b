/*
 * Registers InStorePickingListViewModel with Hilt's view model lookup through two modules.
 * BindsModule adds the view model to a map of ViewModel keyed by its fully qualified class name.
 * KeyModule adds that same name to a set of strings, so the two literals have to stay identical.
 */
package com.belritra.tradeshows.instorepicking.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InStorePickingListViewModel_HiltModules {
  /**
   * The private constructor makes this class a holder for the nested modules only.
   */
  private InStorePickingListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belritra.tradeshows.instorepicking.presentation.InStorePickingListViewModel")
    public abstract ViewModel binds(InStorePickingListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.belritra.tradeshows.instorepicking.presentation.InStorePickingListViewModel";
    }
  }
}
